/*
 * Presents a wrapped field on a range starting at 1, with the wrapped value 0 shown as the new
 * maximum. Reading maps 0 to getMaximumValue, writing maps that maximum back to 0, and every other
 * call passes straight to wrappedField.
 */
package unnamed;

public final class OneBasedField extends BaseDateTimeField {
    public OneBasedField(Chronology wrappedField, DateTimeField type) {
        super(wrappedField, type);
    }

    @Override
    public final long getLeapAmount(long instant) {
        return this.wrappedField.getLeapAmount(instant);
    }

    @Override
    public final long setValue(int value, long instant) {
        // Example: a wrapped maximum of 23 gives 24 here; setValue(24) stores 0, while setValue(5)
        // stores 5 unchanged.
        int max = getMaximumValue();
        Progressions.checkRange(this, value, 1, max);
        if (value == max) {
            value = 0;
        }
        return this.wrappedField.setValue(value, instant);
    }

    @Override
    public final long addValue(int value, long instant) {
        return this.wrappedField.addValue(value, instant);
    }

    @Override
    public final long addWrapped(long instant, long value) {
        return this.wrappedField.addWrapped(instant, value);
    }

    @Override
    public final int getValue(long instant) {
        int value = this.wrappedField.getValue(instant);
        // Inverse of setValue: a wrapped 0 reads as the maximum, e.g. 24, and every other value is
        // returned as is.
        return value == 0 ? getMaximumValue() : value;
    }

    @Override
    public final DurationField getType() {
        return this.wrappedField.getType();
    }

    @Override
    public final int getMaximumValue() {
        return this.wrappedField.getMaximumValue() + 1;
    }

    @Override
    public final int getMinimumValue() {
        return 1;
    }

    @Override
    public final boolean isLeap(long instant) {
        return this.wrappedField.isLeap(instant);
    }

    @Override
    public final long roundFloor(long instant) {
        return this.wrappedField.roundFloor(instant);
    }

    @Override
    public final long roundCeiling(long instant) {
        return this.wrappedField.roundCeiling(instant);
    }
}
