/*
 * A duration unit: whether it is supported and precise, its unit and range length in millis, and
 * adding a number of units to an instant.
 */
package unnamed;

public abstract class DurationField {
    public boolean isSupported() {
        return true;
    }

    public abstract boolean isPrecise();

    public abstract long getUnitMillis();

    public long getRangeDuration() {
        return getUnitMillis();
    }

    public abstract long add(long instant, long value);

    public long add(int value, long instant) {
        return add(instant, (long) value);
    }
}
