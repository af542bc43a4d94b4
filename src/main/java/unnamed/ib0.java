/*
 * Thrown when text is not a valid value of a date-time field.
 */
package unnamed;

public final class ib0 extends IllegalFieldValueException {
    public ib0(DateTimeField fieldType, String value) {
        super(fieldType, value);
    }
}
