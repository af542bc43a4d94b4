/*
 * Gives the skip-zero year field of a calendar, so a deserialized field is rebuilt from its rules.
 */
package unnamed;

public final class ZoneCache {
    private ZoneCache() {}

    public static Object forZone(TimeZoneRules rules) {
        return new SkipZeroDateTimeField(rules, rules.year());
    }
}
