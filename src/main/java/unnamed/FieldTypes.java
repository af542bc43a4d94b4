/*
 * The field types a date pattern letter stands for, as FieldType values.
 */
package unnamed;

/**
 * Holds constants only, each cast from the same-named BaseFieldType constant; a constant that is
 * not a FieldType makes the cast fail when the class initializes.
 */
public final class FieldTypes {
    private FieldTypes() {}

    /**
     * All fields are static and final and are set once when the class initializes, so each name
     * keeps the same object for the life of the class.
     */
    public static final FieldType era = (FieldType) BaseFieldType.ERA;
    public static final FieldType yearOfEra = (FieldType) BaseFieldType.YEAR_OF_ERA;
    public static final FieldType centuryOfEra = (FieldType) BaseFieldType.CENTURY_OF_ERA;
    /**
     * year and weekyear are separate types, so a week-based year is never read from the calendar
     * year field or the reverse.
     */
    public static final FieldType year = (FieldType) BaseFieldType.YEAR;
    public static final FieldType weekyear = (FieldType) BaseFieldType.WEEKYEAR;
    public static final FieldType weekOfWeekyear = (FieldType) BaseFieldType.WEEK_OF_WEEKYEAR;
    public static final FieldType dayOfYear = (FieldType) BaseFieldType.DAY_OF_YEAR;
    public static final FieldType monthOfYear = (FieldType) BaseFieldType.MONTH_OF_YEAR;
    public static final FieldType dayOfMonth = (FieldType) BaseFieldType.DAY_OF_MONTH;
    public static final FieldType dayOfWeek = (FieldType) BaseFieldType.DAY_OF_WEEK;
    public static final FieldType halfdayOfDay = (FieldType) BaseFieldType.HALFDAY_OF_DAY;
    public static final FieldType hourOfHalfday = (FieldType) BaseFieldType.HOUR_OF_HALFDAY;
    public static final FieldType clockhourOfHalfday = (FieldType) BaseFieldType.CLOCKHOUR_OF_HALFDAY;
    public static final FieldType clockhourOfDay = (FieldType) BaseFieldType.CLOCKHOUR_OF_DAY;
    public static final FieldType hourOfDay = (FieldType) BaseFieldType.HOUR_OF_DAY;
    public static final FieldType minuteOfHour = (FieldType) BaseFieldType.MINUTE_OF_HOUR;
    /**
     * Every name here matches its BaseFieldType constant except the next one, which maps to
     * MILLIS_OF_SECOND.
     */
    public static final FieldType secondOfMinute = (FieldType) BaseFieldType.SECOND_OF_MINUTE;
    /** Fractions of a second are printed from the millisecond of the second. */
    public static final FieldType fractionOfSecond = (FieldType) BaseFieldType.MILLIS_OF_SECOND;
}
