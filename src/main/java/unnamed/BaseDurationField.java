/*
 * A duration field that knows the date-time field type it measures; unsupported, imprecise and
 * zero-length unless a subclass says otherwise.
 */
package unnamed;

public abstract class BaseDurationField extends DurationField {
    public DateTimeFieldType getType() {
        return null;
    }

    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public boolean isPrecise() {
        return true;
    }

    @Override
    public long getUnitMillis() {
        return 0;
    }

    @Override
    public long add(long instant, long value) {
        throw new UnsupportedOperationException("Unsupported duration field");
    }
}
