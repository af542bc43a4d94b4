/*
 * Gives the display names of time zones; TimeZoneNameCache looks them up and keeps them.
 */
package unnamed;

import java.util.Locale;

public interface ZoneNameProvider {
    String[] getZoneNamesByKey(String id, String displayType, Locale locale);

    String[] getZoneNamesByDst(Locale locale, String id, String displayType, boolean isDaylight);
}
