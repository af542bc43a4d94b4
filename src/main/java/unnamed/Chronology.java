/*
 * A date-time field seen from outside: reading, setting and adding a value at an instant, its
 * bounds, rounding and leap queries, its duration type; for zone keys also the standard and
 * daylight offsets. Subclasses override what they support; the rest is unsupported.
 */
package unnamed;

public abstract class Chronology {
    public int getValue(long instant) {
        throw unsupported("getValue");
    }

    /** Same as getValue. */
    public int get(long instant) {
        return getValue(instant);
    }

    /** Same as getValue. */
    public int f(long instant) {
        return getValue(instant);
    }

    public long setValue(int value, long instant) {
        throw unsupported("setValue");
    }

    public long addValue(int value, long instant) {
        throw unsupported("addValue");
    }

    public long addWrapped(long instant, long value) {
        throw unsupported("addWrapped");
    }

    public long getLeapAmount(long instant) {
        return 0;
    }

    public boolean isLeap(long instant) {
        return false;
    }

    public long roundFloor(long instant) {
        throw unsupported("roundFloor");
    }

    public long roundCeiling(long instant) {
        long floor = roundFloor(instant);
        return floor == instant ? instant : addValue(1, floor);
    }

    public int getMinimumValue() {
        throw unsupported("getMinimumValue");
    }

    public int getMaximumValue() {
        throw unsupported("getMaximumValue");
    }

    public DurationField getType() {
        throw unsupported("getType");
    }

    public DateTimeField getDateTimeField() {
        throw unsupported("getDateTimeField");
    }

    public boolean isSupported() {
        return true;
    }

    public int getStandardOffset() {
        return 0;
    }

    public int getDstOffset() {
        return 0;
    }

    private UnsupportedOperationException unsupported(String what) {
        return new UnsupportedOperationException(getClass().getSimpleName() + " does not support " + what);
    }
}
