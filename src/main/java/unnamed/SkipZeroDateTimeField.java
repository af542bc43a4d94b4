/*
 * Wraps a time field whose values skip zero and exposes them with zero included. Reads shift
 * negative wrapped values up by one, and writes shift values at or below zero down by one. For
 * example, wrapped -1 reads as 0 and set(0) stores -1.
 */
package unnamed;

public final class SkipZeroDateTimeField extends DelegatingTimeField {
    private static final long serialVersionUID = -5875876968979L;
    public final TimeZoneRules zone;
    /**
     * Transient because deserialization replaces this object through readResolve anyway.
     */
    public final transient int minimumValue;

    public SkipZeroDateTimeField(TimeZoneRules timeZoneRules, TimeField timeField) {
        super(timeField, null, null);
        this.zone = timeZoneRules;
        int s = timeField.getMinimumValue();
        // Shifts the minimum into the exposed numbering: a wrapped minimum of -5 becomes -4, a
        // minimum of 1 becomes 0, and any other value stays as it is.
        if (s < 0) {
            this.minimumValue = s + 1;
        } else if (s == 1) {
            this.minimumValue = 0;
        } else {
            this.minimumValue = s;
        }
    }

    private Object readResolve() {
        // Deserialization returns the cached field for the stored zone instead of this instance.
        return ZoneCache.forZone(this.zone);
    }

    @Override
    public final int get(long j) {
        int f = this.wrappedField.get(j);
        return f < 0 ? f + 1 : f;
    }

    @Override
    public final long set(int i, long j) {
        int p;
        TimeField timeField = this.wrappedField;
        p = timeField.getMaximumValue();
        // Bounds are checked in the exposed numbering, from the shifted minimum up to the wrapped
        // maximum.
        Progressions.verifyValueBounds(this, i, this.minimumValue, p);
        return timeField.set(i <= 0 ? i - 1 : i, j);
    }

    @Override
    public final int getMinimumValue() {
        return this.minimumValue;
    }
}
