/*
 * Two jobs under one name. Statically it writes safe-parcel objects (object header, fixed-size
 * field headers, strings, byte arrays, nested parcelables). As an instance it is an ISO calendar
 * in a time zone, handing out its date-time fields and the day duration.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoField;
import java.time.temporal.ChronoUnit;
import java.time.temporal.IsoFields;
import java.time.temporal.TemporalField;

import com.google.android.libraries.navigation.internal.nv.d;

/**
 * The static writers forward to d with the same arguments. Each begin method returns a value that
 * the matching finish or end method must receive later, and every field of that object is written
 * between the two calls. Instances are immutable and compared by zone alone.
 */
public class ParcelWriter {
    private final IdRegistry zone;

    public ParcelWriter(IdRegistry zone) {
        // A null zone becomes UTC, so zone is never null and equals, hashCode and toString can
        // dereference it.
        this.zone = zone == null ? IdRegistry.UTC : zone;
    }

    // ---- safe-parcel writing ----

    public static int beginHeader(int id, Parcel parcel) {
        return d.a(parcel, id);
    }

    public static int beginObject(int id, Parcel parcel) {
        return d.a(parcel, id);
    }

    public static int beginObjectHeader(int id, Parcel parcel) {
        return d.a(parcel, id);
    }

    public static void finishHeader(int start, Parcel parcel) {
        d.b(parcel, start);
    }

    public static void endObject(int start, Parcel parcel) {
        d.b(parcel, start);
    }

    public static void finishObjectHeader(int start, Parcel parcel) {
        d.b(parcel, start);
    }

    /** Header of a field of a fixed size in bytes; the caller writes the value. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        d.s(parcel, id, size);
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        d.s(parcel, id, size);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        d.r(parcel, id, value);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        d.o(parcel, id, value);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        d.q(parcel, id, value, flags);
    }

    // ---- calendar ----

    public IdRegistry getZone() {
        return zone;
    }

    public ParcelWriter withUtc() {
        // Returns this when the zone already equals UTC, so repeated calls create no new objects;
        // equality decides, not identity.
        return IdRegistry.UTC.equals(zone) ? this : new ParcelWriter(IdRegistry.UTC);
    }

    /** The form used for the extreme instants, where zone shifts would overflow: UTC. */
    public ParcelWriter normalized() {
        return withUtc();
    }

    public DurationField days() {
        return DurationType.DAYS.getField(this);
    }

    public TimeField era() { return field(ChronoField.ERA, 1); }
    public TimeField yearOfEra() { return field(ChronoField.YEAR_OF_ERA, 1); }
    /**
     * centuryOfEra and yearOfCentury both split YEAR_OF_ERA by 100: for 2024 the first gives 20
     * and the second gives 24.
     */
    public TimeField centuryOfEra() { return new IsoField(this, ChronoField.YEAR_OF_ERA, 100, false); }
    public TimeField yearOfCentury() { return new IsoField(this, ChronoField.YEAR_OF_ERA, 100, true); }
    public TimeField year() { return field(ChronoField.YEAR, 1); }
    public TimeField dayOfYear() { return field(ChronoField.DAY_OF_YEAR, 1); }
    public TimeField monthOfYear() { return field(ChronoField.MONTH_OF_YEAR, 1); }
    public TimeField dayOfMonth() { return field(ChronoField.DAY_OF_MONTH, 1); }
    public TimeField weekyearOfCentury() { return new IsoField(this, IsoFields.WEEK_BASED_YEAR, 100, true); }
    public TimeField weekyear() { return field(IsoFields.WEEK_BASED_YEAR, 1); }
    public TimeField weekOfWeekyear() { return field(IsoFields.WEEK_OF_WEEK_BASED_YEAR, 1); }
    public TimeField dayOfWeek() { return field(ChronoField.DAY_OF_WEEK, 1); }
    public TimeField halfdayOfDay() { return field(ChronoField.AMPM_OF_DAY, 1); }
    public TimeField hourOfHalfday() { return field(ChronoField.HOUR_OF_AMPM, 1); }
    public TimeField clockhourOfHalfday() { return field(ChronoField.CLOCK_HOUR_OF_AMPM, 1); }
    public TimeField clockhourOfDay() { return field(ChronoField.CLOCK_HOUR_OF_DAY, 1); }
    public TimeField hourOfDay() { return field(ChronoField.HOUR_OF_DAY, 1); }
    public TimeField minuteOfDay() { return field(ChronoField.MINUTE_OF_DAY, 1); }
    public TimeField minuteOfHour() { return field(ChronoField.MINUTE_OF_HOUR, 1); }
    public TimeField secondOfDay() { return field(ChronoField.SECOND_OF_DAY, 1); }
    public TimeField secondOfMinute() { return field(ChronoField.SECOND_OF_MINUTE, 1); }
    public TimeField millisOfDay() { return field(ChronoField.MILLI_OF_DAY, 1); }
    public TimeField millisOfSecond() { return field(ChronoField.MILLI_OF_SECOND, 1); }

    private TimeField field(TemporalField field, int divisor) {
        return new IsoField(this, field, divisor, false);
    }

    /**
     * Shifts the instant by the zone offset, then splits the millis with floorDiv and floorMod so
     * that times before 1970 come out right. At offset 0, -1 ms becomes second -1 with 999,000,000
     * nanos, which is 23:59:59.999 on the day before.
     */
    LocalDateTime local(long instant) {
        long local = instant + zone.getOffset(instant);
        return LocalDateTime.ofEpochSecond(Math.floorDiv(local, 1000L),
                (int) Math.floorMod(local, 1000L) * 1000000, ZoneOffset.UTC);
    }

    /**
     * Reverses local. The offset is first looked up at the local millis, then looked up again at
     * the estimate that first lookup gives. With a fixed zone of +1 hour, local millis 3,600,000
     * give an instant of 0.
     */
    long instant(LocalDateTime local) {
        long localMillis = local.toEpochSecond(ZoneOffset.UTC) * 1000L + local.getNano() / 1000000;
        return localMillis - zone.getOffset(localMillis - zone.getOffset(localMillis));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParcelWriter && zone.equals(((ParcelWriter) other).zone);
    }

    @Override
    public int hashCode() {
        // Uses only the zone, as equals does, so equal chronologies get equal hashes.
        return 326565 + zone.hashCode() * 11;
    }

    @Override
    public String toString() {
        return "ISOChronology[" + zone.getID() + "]";
    }

    /** A calendar field read in the chronology's zone; divisor 100 gives the century or the year in it. */
    static final class IsoField extends TimeField {
        /**
         * chronology converts between instants and local date-times. remainder picks the
         * year-in-century side; when it is false, the value is divided instead.
         */
        private final ParcelWriter chronology;
        private final TemporalField field;
        private final int divisor;
        private final boolean remainder;

        IsoField(ParcelWriter chronology, TemporalField field, int divisor, boolean remainder) {
            this.chronology = chronology;
            this.field = field;
            this.divisor = divisor;
            this.remainder = remainder;
        }

        @Override
        public int getValue(long instant) {
            int value = chronology.local(instant).get(field);
            if (divisor == 1) {
                return value;
            }
            // floorMod and floorDiv keep negative values consistent: -5 gives a remainder of 95
            // and a quotient of -1.
            return remainder ? Math.floorMod(value, divisor) : Math.floorDiv(value, divisor);
        }

        @Override
        public long setValue(int value, long instant) {
            LocalDateTime local = chronology.local(instant);
            long full = value;
            if (divisor != 1) {
                int current = local.get(field);
                // Rebuilds the full field value while keeping the other part. At 2024, setting
                // yearOfCentury to 7 gives 2007, and setting centuryOfEra to 19 gives 1924.
                full = remainder ? Math.floorDiv(current, divisor) * (long) divisor + value
                        : (long) value * divisor + Math.floorMod(current, divisor);
            }
            return chronology.instant(local.with(field, full));
        }

        @Override
        public long addValue(int value, long instant) {
            LocalDateTime local = chronology.local(instant);
            // Scales the amount by the divisor, so adding 1 to a century field adds 100 of the
            // field's base unit.
            return chronology.instant(local.plus((long) value * divisor, field.getBaseUnit()));
        }

        @Override
        public int getMinimumValue() {
            // The remainder side always spans 0 to divisor - 1. The quotient side divides the
            // field's own range and clamps the result into int.
            if (remainder) {
                return 0;
            }
            return (int) Math.max(Integer.MIN_VALUE, field.range().getMinimum() / divisor);
        }

        @Override
        public int getMaximumValue() {
            if (remainder) {
                return divisor - 1;
            }
            return (int) Math.min(Integer.MAX_VALUE, field.range().getMaximum() / divisor);
        }

        @Override
        public long roundFloor(long instant) {
            LocalDateTime local = chronology.local(instant);
            java.time.temporal.TemporalUnit unit = field.getBaseUnit();
            // A century field first drops to the start of its century, but never below the field's
            // minimum. A year of era of 2024 goes to 2000, while 50 would go to 0 and is raised to
            // the minimum of 1.
            if (divisor != 1 && !remainder) {
                long full = Math.floorDiv(local.get(field), divisor) * (long) divisor;
                local = local.with(field, Math.max(full, field.range().getMinimum()));
            }
            // The date is then cut to the start of the base unit: months go to the first of the
            // month, week-based years to Monday of week 1, years and eras to 1 January, weeks back
            // to Monday, and any other unit through truncatedTo.
            if (unit == ChronoUnit.MONTHS) {
                local = local.withDayOfMonth(1).truncatedTo(ChronoUnit.DAYS);
            } else if (unit == IsoFields.WEEK_BASED_YEARS) {
                local = local.with(IsoFields.WEEK_OF_WEEK_BASED_YEAR, 1)
                        .with(ChronoField.DAY_OF_WEEK, 1).truncatedTo(ChronoUnit.DAYS);
            } else if (unit == ChronoUnit.YEARS || unit == ChronoUnit.ERAS) {
                local = local.withDayOfYear(1).truncatedTo(ChronoUnit.DAYS);
            } else if (unit == ChronoUnit.WEEKS) {
                local = local.minusDays(local.getDayOfWeek().getValue() - 1).truncatedTo(ChronoUnit.DAYS);
            } else {
                local = local.truncatedTo(unit);
            }
            return chronology.instant(local);
        }
    }
}
