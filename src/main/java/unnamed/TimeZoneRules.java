/*
 * The calendar a skip-zero field belongs to; restoring such a field looks it up again here.
 */
package unnamed;

public class TimeZoneRules extends ParcelWriter {
    public TimeZoneRules(IdRegistry zone) {
        super(zone);
    }
}
