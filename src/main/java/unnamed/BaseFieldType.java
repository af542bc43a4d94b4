/*
 * The standard date-time field types, each a FieldType with its own code and duration unit;
 * toField finds the field in a chronology.
 */
package unnamed;

/**
 * Defines the standard field types as shared constants, each a FieldType with a display name, its
 * own byte code and the duration type it steps by. getField resolves a type against a chronology
 * by deferring to the subclass's toField.
 */
public abstract class BaseFieldType extends DateTimeField {
    /**
     * The codes run 1 through 23 in declaration order with none repeated, so each constant is told
     * apart by its code.
     */
    public static final BaseFieldType ERA = new FieldType("era", (byte) 1, DurationType.ERAS);
    public static final BaseFieldType YEAR_OF_ERA = new FieldType("yearOfEra", (byte) 2, DurationType.YEARS);
    public static final BaseFieldType CENTURY_OF_ERA = new FieldType("centuryOfEra", (byte) 3, DurationType.CENTURIES);
    public static final BaseFieldType YEAR_OF_CENTURY = new FieldType("yearOfCentury", (byte) 4, DurationType.YEARS);
    public static final BaseFieldType YEAR = new FieldType("year", (byte) 5, DurationType.YEARS);
    /**
     * dayOfYear, dayOfMonth and dayOfWeek all share DAYS, and yearOfEra, yearOfCentury and year
     * share YEARS, so the duration type alone does not identify a field type; the name and code
     * do.
     */
    public static final BaseFieldType DAY_OF_YEAR = new FieldType("dayOfYear", (byte) 6, DurationType.DAYS);
    public static final BaseFieldType MONTH_OF_YEAR = new FieldType("monthOfYear", (byte) 7, DurationType.MONTHS);
    public static final BaseFieldType DAY_OF_MONTH = new FieldType("dayOfMonth", (byte) 8, DurationType.DAYS);
    public static final BaseFieldType WEEKYEAR_OF_CENTURY = new FieldType("weekyearOfCentury", (byte) 9, DurationType.WEEKYEARS);
    public static final BaseFieldType WEEKYEAR = new FieldType("weekyear", (byte) 10, DurationType.WEEKYEARS);
    public static final BaseFieldType WEEK_OF_WEEKYEAR = new FieldType("weekOfWeekyear", (byte) 11, DurationType.WEEKS);
    public static final BaseFieldType DAY_OF_WEEK = new FieldType("dayOfWeek", (byte) 12, DurationType.DAYS);
    /**
     * From here to millisOfSecond, each time-of-day type is given DurationType.DAYS rather than a
     * finer unit.
     */
    public static final BaseFieldType HALFDAY_OF_DAY = new FieldType("halfdayOfDay", (byte) 13, DurationType.DAYS);
    public static final BaseFieldType HOUR_OF_HALFDAY = new FieldType("hourOfHalfday", (byte) 14, DurationType.DAYS);
    public static final BaseFieldType CLOCKHOUR_OF_HALFDAY = new FieldType("clockhourOfHalfday", (byte) 15, DurationType.DAYS);
    public static final BaseFieldType CLOCKHOUR_OF_DAY = new FieldType("clockhourOfDay", (byte) 16, DurationType.DAYS);
    public static final BaseFieldType HOUR_OF_DAY = new FieldType("hourOfDay", (byte) 17, DurationType.DAYS);
    public static final BaseFieldType MINUTE_OF_DAY = new FieldType("minuteOfDay", (byte) 18, DurationType.DAYS);
    public static final BaseFieldType MINUTE_OF_HOUR = new FieldType("minuteOfHour", (byte) 19, DurationType.DAYS);
    public static final BaseFieldType SECOND_OF_DAY = new FieldType("secondOfDay", (byte) 20, DurationType.DAYS);
    public static final BaseFieldType SECOND_OF_MINUTE = new FieldType("secondOfMinute", (byte) 21, DurationType.DAYS);
    public static final BaseFieldType MILLIS_OF_DAY = new FieldType("millisOfDay", (byte) 22, DurationType.DAYS);
    public static final BaseFieldType MILLIS_OF_SECOND = new FieldType("millisOfSecond", (byte) 23, DurationType.DAYS);

    public BaseFieldType(String name) {
        super(name);
    }

    /**
     * Supplied by each constant's FieldType; the chronology argument is the one getField was
     * given.
     */
    public abstract TimeField toField(ParcelWriter chronology);

    /**
     * The TimeField from toField is returned as the declared Chronology, which compiles only
     * because TimeField is a subtype of Chronology.
     */
    @Override
    public Chronology getField(ParcelWriter chronology) {
        return toField(chronology);
    }
}
