/*
 * A field that decorates another: every query goes to wrappedField unless a subclass changes it.
 * type names the field it presents.
 */
package unnamed;

/**
 * Presents a field by forwarding every value, range, rounding and type query to wrappedField, so a
 * subclass overrides only the calls whose results it changes; getDateTimeField is the one answer
 * taken from type instead.
 */
public abstract class BaseDateTimeField extends TimeField {
    public final Chronology wrappedField;
    public final DateTimeField type;

    public BaseDateTimeField(Chronology wrappedField, DateTimeField type) {
        // A null wrappedField is refused here, so every forwarding method below can call it
        // without a check; type gets no such check and may be null.
        if (wrappedField == null) {
            throw new IllegalArgumentException("The field must not be null");
        }
        this.wrappedField = wrappedField;
        this.type = type;
    }

    @Override
    public int getValue(long instant) {
        return wrappedField.getValue(instant);
    }

    @Override
    public long setValue(int value, long instant) {
        return wrappedField.setValue(value, instant);
    }

    @Override
    public long addValue(int value, long instant) {
        return wrappedField.addValue(value, instant);
    }

    @Override
    public long addWrapped(long instant, long value) {
        return wrappedField.addWrapped(instant, value);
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
        return wrappedField.getType();
    }

    /**
     * Unlike getType, which forwards to wrappedField, this returns the stored type, so the two
     * answers can differ.
     */
    @Override
    public DateTimeField getDateTimeField() {
        return type;
    }
}
