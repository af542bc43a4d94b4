/*
 * Turns a parcelled tri-state byte into a Boolean: -1 is unset (null), 0 false, anything else true.
 */
package unnamed;

public final class ParcelBooleans {
    private ParcelBooleans() {}

    public static Boolean toBoolean(byte value) {
        if (value == 0) {
            return Boolean.FALSE;
        }
        if (value == 1) {
            return Boolean.TRUE;
        }
        return null;
    }
}
