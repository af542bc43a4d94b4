/*
 * Orders zone keys by the zone's standard offset and then by its DST offset, both compared through
 * ParseContext.compare.
 */
package unnamed;

import java.util.Locale;

public final class ZoneSortKey implements Comparable {
    public String label;
    public Locale locale;
    public int priority;
    public Chronology zone;

    @Override
    public final int compareTo(Object other) {
        ZoneSortKey otherZoneKey = (ZoneSortKey) other;
        int offsetCompare = ParseContext.compare(this.zone.getStandardOffset(), otherZoneKey.zone.getStandardOffset());
        if (offsetCompare != 0) {
            return offsetCompare;
        }
        int dstCompare = ParseContext.compare(this.zone.getDstOffset(), otherZoneKey.zone.getDstOffset());
        if (dstCompare != 0) {
            return dstCompare;
        }
        // label, locale and priority play no part, so keys with equal offsets compare as 0.
        return 0;
    }
}
