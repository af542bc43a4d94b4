/*
 * Date-time field type whose identity is its byte code alone. The code links each instance to one
 * of 23 shared BaseFieldType constants and to the matching field getter on a ParcelWriter.
 * Equality and hashing use only the code. On deserialization, known codes are swapped for the
 * shared constant, so the transient provider does not need to survive the round trip.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class FieldType extends BaseFieldType {
    private static final long serialVersionUID = -9937958251642L;
    public final byte code;
    /**
     * This field is transient, so it is null in any deserialized instance that readResolve does
     * not replace.
     */
    public final transient DurationType provider;

    public FieldType(String name, byte code, DurationType unitType) {
        super(name);
        this.code = code;
        this.provider = unitType;
    }

    // Deserialization resolves to the shared instance for this code.
    private Object readResolve() {
        switch (this.code) {
            case 1:
                return BaseFieldType.ERA;
            case 2:
                return BaseFieldType.YEAR_OF_ERA;
            case 3:
                return BaseFieldType.CENTURY_OF_ERA;
            case 4:
                return BaseFieldType.YEAR_OF_CENTURY;
            case 5:
                return BaseFieldType.YEAR;
            case 6:
                return BaseFieldType.DAY_OF_YEAR;
            case 7:
                return BaseFieldType.MONTH_OF_YEAR;
            case 8:
                return BaseFieldType.DAY_OF_MONTH;
            case 9:
                return BaseFieldType.WEEKYEAR_OF_CENTURY;
            case 10:
                return BaseFieldType.WEEKYEAR;
            case 11:
                return BaseFieldType.WEEK_OF_WEEKYEAR;
            case 12:
                return BaseFieldType.DAY_OF_WEEK;
            case 13:
                return BaseFieldType.HALFDAY_OF_DAY;
            case 14:
                return BaseFieldType.HOUR_OF_HALFDAY;
            case 15:
                return BaseFieldType.CLOCKHOUR_OF_HALFDAY;
            case 16:
                return BaseFieldType.CLOCKHOUR_OF_DAY;
            case 17:
                return BaseFieldType.HOUR_OF_DAY;
            case 18:
                return BaseFieldType.MINUTE_OF_DAY;
            case 19:
                return BaseFieldType.MINUTE_OF_HOUR;
            case 20:
                return BaseFieldType.SECOND_OF_DAY;
            case 21:
                return BaseFieldType.SECOND_OF_MINUTE;
            case 22:
                return BaseFieldType.MILLIS_OF_DAY;
            case 23:
                return BaseFieldType.MILLIS_OF_SECOND;
            // Codes outside 1–23 keep the deserialized instance itself, and its transient provider
            // is then null.
            default:
                return this;
        }
    }

    @Override
    public final TimeField toField(ParcelWriter parcelWriter) {
        AtomicReference atomicReference = TimeSources.zoneNames;
        // A null argument falls back to Clock.getInstance(), so callers can omit the source of
        // fields.
        if (parcelWriter == null) {
            parcelWriter = Clock.getInstance();
        }
        switch (this.code) {
            case 1:
                return parcelWriter.era();
            case 2:
                return parcelWriter.yearOfEra();
            case 3:
                return parcelWriter.centuryOfEra();
            case 4:
                return parcelWriter.yearOfCentury();
            case 5:
                return parcelWriter.year();
            case 6:
                return parcelWriter.dayOfYear();
            case 7:
                return parcelWriter.monthOfYear();
            case 8:
                return parcelWriter.dayOfMonth();
            case 9:
                return parcelWriter.weekyearOfCentury();
            case 10:
                return parcelWriter.weekyear();
            case 11:
                return parcelWriter.weekOfWeekyear();
            case 12:
                return parcelWriter.dayOfWeek();
            case 13:
                return parcelWriter.halfdayOfDay();
            case 14:
                return parcelWriter.hourOfHalfday();
            case 15:
                return parcelWriter.clockhourOfHalfday();
            case 16:
                return parcelWriter.clockhourOfDay();
            case 17:
                return parcelWriter.hourOfDay();
            case 18:
                return parcelWriter.minuteOfDay();
            case 19:
                return parcelWriter.minuteOfHour();
            case 20:
                return parcelWriter.secondOfDay();
            case 21:
                return parcelWriter.secondOfMinute();
            case 22:
                return parcelWriter.millisOfDay();
            case 23:
                return parcelWriter.millisOfSecond();
            // Only codes 1–23 have a getter. Any other code reaching this method throws
            // InternalError rather than returning null.
            default:
                throw new InternalError();
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // A field type equals itself, or any FieldType with the same code whatever its name or
        // provider. This matches readResolve, which maps each known code to one shared instance.
        if (this != obj) {
            if (obj instanceof FieldType) {
                return this.code == ((FieldType) obj).code;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each code maps to one bit. For example, code 5 hashes to 1 << 5 = 32. Java masks int
        // shift distances to their low five bits, so codes 0–31 all get distinct hash codes.
        return 1 << this.code;
    }
}
