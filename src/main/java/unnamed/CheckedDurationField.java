/*
 * Wraps a duration field so every add checks both the input instant and the computed result
 * against a RangeChecker. The two overloads differ only in argument order.
 */
package unnamed;

/**
 * Duration field that validates the range of a milliseconds value.
 */
public final class CheckedDurationField extends DelegatedDateTimeField {
    private static final long serialVersionUID = 8049297699408782284L;

    public final RangeChecker checker;

    public CheckedDurationField(RangeChecker checker, BaseDurationField field) {
        super(field, field.getType());
        this.checker = checker;
    }

    @Override
    public final long add(long instant, long value) {
        // The input instant is checked with a null label and the sum with "resulting", so an
        // out-of-range start never reaches the wrapped field.
        checker.checkRange(instant, null);
        long result = wrappedField.add(instant, value);
        checker.checkRange(result, "resulting");
        return result;
    }

    @Override
    public final long add(int value, long instant) {
        checker.checkRange(instant, null);
        long result = wrappedField.add(value, instant);
        checker.checkRange(result, "resulting");
        return result;
    }
}
