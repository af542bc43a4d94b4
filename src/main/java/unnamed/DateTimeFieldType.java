/*
 * Names the type of a date-time field.
 */
package unnamed;

public class DateTimeFieldType {
    public final String name;

    public DateTimeFieldType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
