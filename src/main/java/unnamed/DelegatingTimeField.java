/*
 * A time field that forwards to wrappedField; subclasses adjust the values they present.
 */
package unnamed;

/**
 * Passes reads, writes, additions, bounds and floor rounding on to wrappedField. getValue and
 * setValue go through get and set, so a subclass that overrides only get or set changes both
 * paths. addValue, the bounds and roundFloor call wrappedField directly.
 */
public abstract class DelegatingTimeField extends TimeField {
    public final TimeField wrappedField;
    public final DurationField durationField;
    public final DateTimeField type;

    public DelegatingTimeField(TimeField wrappedField, DurationField durationField, DateTimeField type) {
        this.wrappedField = wrappedField;
        this.durationField = durationField;
        this.type = type;
    }

    @Override
    public int getValue(long instant) {
        return get(instant);
    }

    @Override
    public int get(long instant) {
        return wrappedField.get(instant);
    }

    @Override
    public long setValue(int value, long instant) {
        return set(value, instant);
    }

    @Override
    public long set(int value, long instant) {
        return wrappedField.set(value, instant);
    }

    @Override
    public long addValue(int value, long instant) {
        return wrappedField.addValue(value, instant);
    }

    @Override
    public int getMinimumValue() {
        return wrappedField.getMinimumValue();
    }

    @Override
    public int getMaximumValue() {
        return wrappedField.getMaximumValue();
    }

    @Override
    public long roundFloor(long instant) {
        return wrappedField.roundFloor(instant);
    }

    @Override
    public DurationField getType() {
        // A non-null durationField takes the place of the wrapped field's type; null falls back to
        // wrappedField.getType().
        return durationField != null ? durationField : wrappedField.getType();
    }
}
