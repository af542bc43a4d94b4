/*
 * Locale texts of the half-day field (AM/PM) and the length of the longest one.
 */
package unnamed;

import java.text.DateFormatSymbols;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Caches each locale's AM/PM strings together with the length of the longest one.
 */
public final class DateSymbols {
    /**
     * Keyed by Locale; the code shown only adds entries.
     */
    private static final ConcurrentHashMap CACHE = new ConcurrentHashMap();
    public final String[] textValues;
    public final int maxTextLength;

    private DateSymbols(Locale locale) {
        textValues = DateFormatSymbols.getInstance(locale).getAmPmStrings();
        // Example: with "AM" and "PM" the maximum is 2.
        int max = 0;
        for (String text : textValues) {
            max = Math.max(max, text.length());
        }
        maxTextLength = max;
    }

    public static DateSymbols forLocale(Locale locale) {
        // A null locale is treated as the default locale.
        if (locale == null) {
            locale = Locale.getDefault();
        }
        DateSymbols symbols = (DateSymbols) CACHE.get(locale);
        if (symbols == null) {
            symbols = new DateSymbols(locale);
            // Two threads may both build symbols for one locale. putIfAbsent keeps the first
            // stored instance, and both callers then return that same one.
            DateSymbols existing = (DateSymbols) CACHE.putIfAbsent(locale, symbols);
            if (existing != null) {
                symbols = existing;
            }
        }
        return symbols;
    }
}
