/*
 * Looks up localized time zone names and caches them per locale and zone id in two separate
 * caches: one keyed by a daylight flag and one keyed by an English name. The first request for a
 * zone scans the English zone string table and the requested locale's table, stores pairs of names
 * from the localized row, and later requests are answered from the cache. Both lookups are
 * synchronized on the instance, so the shared maps are filled by one thread at a time.
 */
package unnamed;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class TimeZoneNameCache implements ZoneNameProvider {

    public HashMap zoneNameCache = newCacheMap();
    public HashMap zoneNameDstCache = newCacheMap();

    public static HashMap newCacheMap() {
        return new HashMap(7);
    }

    public final synchronized String[] getZoneNamesByDst(Locale locale, String id, String displayType, boolean isDaylight) {
        // A null locale or id returns null without touching the cache.
        if (locale != null) {
            if (id != null) {
                if (id.startsWith("Etc/")) {
                    // The "Etc/" prefix is stripped, so "Etc/GMT" is looked up as "GMT".
                    // getZoneNamesByKey does not strip it.
                    id = id.substring(4);
                }
                Map localeData = (Map) this.zoneNameDstCache.get(locale);
                if (localeData == null) {
                    localeData = newCacheMap();
                    this.zoneNameDstCache.put(locale, localeData);
                }
                Map timeZoneData = (Map) localeData.get(id);
                // The empty map is cached before the scan, so a zone found in neither table is
                // never scanned again and keeps returning null.
                if (timeZoneData == null) {
                    timeZoneData = newCacheMap();
                    localeData.put(id, timeZoneData);
                    String[][] englishZones = LocaleSymbols.get(Locale.ENGLISH).getZoneStrings();
                    String[] localized = null;
                    int length = englishZones.length;
                    int i = 0;
                    String[] english = null;
                    while (true) {
                        if (i >= length) {
                            break;
                        }
                        String[] candidate = englishZones[i];
                        // Rows shorter than five entries are skipped because columns 1 to 4 are
                        // read below.
                        if (candidate != null && candidate.length >= 5 && id.equals(candidate[0])) {
                            english = candidate;
                            break;
                        }
                        i++;
                    }
                    for (String[] candidate : LocaleSymbols.get(locale).getZoneStrings()) {
                        if (candidate != null && candidate.length >= 5 && id.equals(candidate[0])) {
                            localized = candidate;
                            break;
                        }
                    }
                    // The English row only has to be present here; all names come from the
                    // localized row. If either row is missing, the map stays empty.
                    if (english != null && localized != null) {
                        timeZoneData.put(Boolean.TRUE, new String[]{localized[2], localized[1]});
                        timeZoneData.put(Boolean.FALSE, new String[]{localized[4], localized[3]});
                    }
                }
                // isDaylight true returns columns 2 and 1 of the localized row, and false returns
                // columns 4 and 3.
                return (String[]) timeZoneData.get((Boolean) isDaylight);
            }
        }
        return null;
    }

    /**
     * Same caching scheme as getZoneNamesByDst, but the entries are keyed by English names from
     * columns 2 and 4, which displayType must match exactly.
     */
    public final synchronized String[] getZoneNamesByKey(String id, String displayType, Locale locale) {
        if (locale != null) {
            if (id != null) {
                Map localeData = (Map) this.zoneNameCache.get(locale);
                if (localeData == null) {
                    localeData = newCacheMap();
                    this.zoneNameCache.put(locale, localeData);
                }
                Map timeZoneData = (Map) localeData.get(id);
                if (timeZoneData == null) {
                    timeZoneData = newCacheMap();
                    localeData.put(id, timeZoneData);
                    String[][] englishZones = LocaleSymbols.get(Locale.ENGLISH).getZoneStrings();
                    String[] localized = null;
                    int length = englishZones.length;
                    int i = 0;
                    String[] english = null;
                    while (true) {
                        if (i >= length) {
                            break;
                        }
                        String[] candidate = englishZones[i];
                        if (candidate != null && candidate.length >= 5 && id.equals(candidate[0])) {
                            english = candidate;
                            break;
                        }
                        i++;
                    }
                    for (String[] candidate : LocaleSymbols.get(locale).getZoneStrings()) {
                        if (candidate != null && candidate.length >= 5 && id.equals(candidate[0])) {
                            localized = candidate;
                            break;
                        }
                    }
                    if (english != null && localized != null) {
                        // The English name in column 2 is the key for the localized column 2 and 1
                        // pair.
                        timeZoneData.put(english[2], new String[]{localized[2], localized[1]});
                        // Standard and daylight names can coincide; keep the daylight one under its own key.
                        if (english[2].equals(english[4])) {
                            // Example: if both English columns read "GMT", the second pair is
                            // stored under "GMT-Summer".
                            timeZoneData.put(english[4] + "-Summer", new String[]{localized[4], localized[3]});
                        } else {
                            timeZoneData.put(english[4], new String[]{localized[4], localized[3]});
                        }
                    }
                }
                // A displayType that matches neither key returns null.
                return (String[]) timeZoneData.get(displayType);
            }
        }
        return null;
    }
}
