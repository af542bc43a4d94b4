/*
 * Shifts a wrapped date-time field's values by a fixed non-zero offset: getValue adds it, setValue
 * subtracts it after checking the shifted bounds, and addValue and addWrapped check the shifted
 * result afterwards. The bounds are the wrapped field's minimum and maximum plus the offset, held
 * inside the int range; rounding, leap and type queries go straight to wrappedField.
 */
package unnamed;

public final class OffsetDateTimeField extends BaseDateTimeField {
    public final short offset;
    public final int maxValue;
    public final int minValue;

    public OffsetDateTimeField(Chronology wrappedField, int value) {
        // Takes the type from wrappedField.getDateTimeField(), or null when it is null.
        this(wrappedField, wrappedField == null ? null : wrappedField.getDateTimeField(), value);
    }

    public OffsetDateTimeField(Chronology wrappedField, DateTimeField type, int value) {
        super(wrappedField, type);
        // A zero offset is rejected through Errors.fail before any field is assigned.
        if (value == 0) {
            Errors.fail("The offset cannot be zero");
            throw null;
        }
        this.offset = (short) value;
        // Example: wrapped bounds 0 and 11 with offset 1 give minValue 1 and maxValue 12.
        if (Integer.MIN_VALUE < wrappedField.getMinimumValue() + value) {
            this.minValue = wrappedField.getMinimumValue() + value;
        } else {
            this.minValue = Integer.MIN_VALUE;
        }
        if (Integer.MAX_VALUE > wrappedField.getMaximumValue() + value) {
            this.maxValue = wrappedField.getMaximumValue() + value;
            return;
        }
        this.maxValue = Integer.MAX_VALUE;
    }

    @Override
    public final long getLeapAmount(long instant) {
        return this.wrappedField.getLeapAmount(instant);
    }

    @Override
    public final long setValue(int value, long instant) {
        Progressions.checkRange(this, value, this.minValue, this.maxValue);
        // Example with offset 1: setValue(12) passes the check against 1 to 12 and stores 11 in
        // the wrapped field.
        return this.wrappedField.setValue(value - this.offset, instant);
    }

    @Override
    public final long addValue(int value, long instant) {
        long result = super.addValue(value, instant);
        // The base-class add runs first; only then is the shifted value of its result checked
        // against the bounds.
        Progressions.checkRange(this, getValue(result), this.minValue, this.maxValue);
        return result;
    }

    @Override
    public final long addWrapped(long instant, long value) {
        long result = super.addWrapped(instant, value);
        Progressions.checkRange(this, getValue(result), this.minValue, this.maxValue);
        return result;
    }

    @Override
    public final int getValue(long instant) {
        return this.wrappedField.getValue(instant) + this.offset;
    }

    @Override
    public final DurationField getType() {
        return this.wrappedField.getType();
    }

    @Override
    public final int getMaximumValue() {
        return this.maxValue;
    }

    @Override
    public final int getMinimumValue() {
        return this.minValue;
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
