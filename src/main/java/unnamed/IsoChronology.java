/*
 * Entry point to the ISO calendar in the default zone.
 */
package unnamed;

public final class IsoChronology {
    private IsoChronology() {}

    public static ParcelWriter getInstance() {
        return Clock.getInstance();
    }
}
