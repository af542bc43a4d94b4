/*
 * The platform's date-format symbols (month, weekday and time-zone names) for a locale.
 */
package unnamed;

import java.text.DateFormatSymbols;
import java.util.Locale;

public final class LocaleSymbols {
    private LocaleSymbols() {
    }

    public static DateFormatSymbols get(Locale locale) {
        return DateFormatSymbols.getInstance(locale);
    }
}
