/*
 * A field of fixed-length units: the value is how many units (durationField) fit into the
 * instant, wrapped at the length of the range (rangeField). For example hours in a day.
 */
package unnamed;

/**
 * A numeric field whose value is the count of whole duration units in the instant, wrapped at
 * range() units. Setting shifts the instant by whole units, and adding delegates to the duration
 * field without wrapping.
 */
public class DateTimeField2 extends TimeField {
    public final FieldType type;
    public final DurationField durationField;
    public final DurationField rangeField;

    public DateTimeField2(FieldType type, DurationField durationField, DurationField rangeField) {
        this.type = type;
        this.durationField = durationField;
        this.rangeField = rangeField;
    }

    private int range() {
        // Integer division of unit lengths. Example: 86,400,000 ms per day over 3,600,000 ms per
        // hour gives 24.
        return (int) (rangeField.getUnitMillis() / durationField.getUnitMillis());
    }

    @Override
    public int getValue(long instant) {
        // floorDiv and floorMod keep instants before zero in range. Example: -1 ms gives unit -1,
        // and floorMod(-1, 24) is 23.
        return (int) Math.floorMod(Math.floorDiv(instant, durationField.getUnitMillis()), (long) range());
    }

    @Override
    public long setValue(int value, long instant) {
        if (value < getMinimumValue() || value > getMaximumValue()) {
            throw new IllegalFieldValueException(type, String.valueOf(value));
        }
        // Moves by the difference in units and keeps the remainder. Example: at 05:30, setting 7
        // adds two hours, giving 07:30.
        return instant + (value - getValue(instant)) * durationField.getUnitMillis();
    }

    @Override
    public long addValue(int value, long instant) {
        return durationField.add(instant, (long) value);
    }

    @Override
    public int getMinimumValue() {
        return 0;
    }

    @Override
    public int getMaximumValue() {
        return range() - 1;
    }

    @Override
    public long roundFloor(long instant) {
        long unit = durationField.getUnitMillis();
        // Rounds toward negative infinity, so -1 ms becomes -unit, not 0.
        return Math.floorDiv(instant, unit) * unit;
    }

    @Override
    public DurationField getType() {
        return durationField;
    }

    @Override
    public DateTimeField getDateTimeField() {
        return type;
    }

    public long setFromText(long instant, String text, java.util.Locale locale) {
        try {
            // Text that is not a number is reported with the text. A number out of range is
            // reported by setValue.
            return setValue(Integer.parseInt(text), instant);
        } catch (NumberFormatException e) {
            throw new IllegalFieldValueException(type, text);
        }
    }

    public String getAsText(int value, java.util.Locale locale) {
        return Integer.toString(value);
    }

    public int getMaxTextLength(java.util.Locale locale) {
        // The digit count of the largest value, for example 2 for 23.
        return Integer.toString(getMaximumValue()).length();
    }
}
