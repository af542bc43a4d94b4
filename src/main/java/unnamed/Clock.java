/*
 * The ISO calendar as the default clock of instants: in the default zone, in a given zone, or in
 * UTC (DEFAULT_KIND, the kind of a plain time key).
 */
package unnamed;

import java.util.TimeZone;

public class Clock extends ParcelWriter {
    public static final Clock DEFAULT_KIND = new Clock(IdRegistry.UTC);

    public Clock(IdRegistry zone) {
        super(zone);
    }

    public static Clock getInstance() {
        return getInstanceFor(IdRegistry.forID(TimeZone.getDefault().getID()));
    }

    public static Clock getInstanceFor(IdRegistry zone) {
        return zone == null || IdRegistry.UTC.equals(zone) ? DEFAULT_KIND : new Clock(zone);
    }
}
