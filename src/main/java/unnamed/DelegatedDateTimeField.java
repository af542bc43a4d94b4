/*
 * Abstract date-time field built around a DurationField, taking its range duration and precision
 * from that field.
 */
package unnamed;

public abstract class DelegatedDateTimeField extends DateTimeFieldBase {
    private static final long serialVersionUID = 8019982251647420015L;
    public final DurationField wrappedField;

    public DelegatedDateTimeField(DurationField wrappedDurationField, DateTimeFieldType dateTimeFieldType) {
        super(dateTimeFieldType);
        // The null check comes first so isSupported is never called on null; both a null and an
        // unsupported field are rejected through Errors.fail.
        if (wrappedDurationField == null) {
            Errors.fail("The field must not be null");
            throw null;
        } else if (wrappedDurationField.isSupported()) {
            this.wrappedField = wrappedDurationField;
        } else {
            Errors.fail("The field must be supported");
            throw null;
        }
    }

    @Override
    public long getRangeDuration() {
        return this.wrappedField.getRangeDuration();
    }

    @Override
    public final boolean isPrecise() {
        return this.wrappedField.isPrecise();
    }
}
