/*
 * Thrown when a value is not valid for a date-time field.
 */
package unnamed;

public class IllegalFieldValueException extends IllegalArgumentException {
    public final DateTimeField fieldType;
    public final String value;

    public IllegalFieldValueException(DateTimeField fieldType, String value) {
        super("Value \"" + value + "\" for " + fieldType + " is not supported");
        this.fieldType = fieldType;
        this.value = value;
    }
}
