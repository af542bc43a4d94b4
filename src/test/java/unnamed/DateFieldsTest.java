/*
 * Checks the ISO field and duration classes against instants built with java.time in UTC, so each
 * expected value can be checked by hand. The utc helper turns a UTC wall-clock time into epoch
 * millis. The get helper reads one field of an instant through a field type bound to a chronology.
 * Later tests wrap hour-of-day and month-of-year in OneBasedField and OffsetDateTimeField to check
 * how those wrappers shift values and bounds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import org.junit.Test;

/** Date-time fields of the ISO calendar as the field types hand them out, and their arithmetic. */
public class DateFieldsTest {
    private static final ParcelWriter UTC = Clock.DEFAULT_KIND;

    private static long utc(int year, int month, int day, int hour, int minute, int second, int millis) {
        // The millis are multiplied by 1000000 to give the nanosecond argument; below 1000 millis
        // this stays under one second and within int range.
        return ZonedDateTime.of(year, month, day, hour, minute, second, millis * 1000000, ZoneOffset.UTC)
                .toInstant().toEpochMilli();
    }

    private static int get(BaseFieldType type, ParcelWriter chronology, long instant) {
        return type.toField(chronology).get(instant);
    }

    @Test
    public void fieldTypesReadTheirFieldOfAnInstant() {
        long leapDay = utc(2024, 2, 29, 13, 45, 30, 250);
        assertEquals(2024, get(BaseFieldType.YEAR, UTC, leapDay));
        assertEquals(2, get(BaseFieldType.MONTH_OF_YEAR, UTC, leapDay));
        assertEquals(29, get(BaseFieldType.DAY_OF_MONTH, UTC, leapDay));
        // 2024 is a leap year, so 31 days of January plus 29 of February give day 60. Day of week
        // 4, with Monday as 1, is Thursday.
        assertEquals(60, get(BaseFieldType.DAY_OF_YEAR, UTC, leapDay));
        assertEquals(4, get(BaseFieldType.DAY_OF_WEEK, UTC, leapDay));
        assertEquals(20, get(BaseFieldType.CENTURY_OF_ERA, UTC, leapDay));
        assertEquals(24, get(BaseFieldType.YEAR_OF_CENTURY, UTC, leapDay));
        // At 13:45 HALFDAY_OF_DAY is 1 for the afternoon half, and CLOCKHOUR_OF_HALFDAY is 13 - 12
        // = 1.
        assertEquals(1, get(BaseFieldType.HALFDAY_OF_DAY, UTC, leapDay));
        assertEquals(1, get(BaseFieldType.CLOCKHOUR_OF_HALFDAY, UTC, leapDay));
        assertEquals(13, get(BaseFieldType.HOUR_OF_DAY, UTC, leapDay));
        assertEquals(250, get(BaseFieldType.MILLIS_OF_SECOND, UTC, leapDay));
        assertEquals(13 * 3600 + 45 * 60 + 30, get(BaseFieldType.SECOND_OF_DAY, UTC, leapDay));
    }

    @Test
    public void addingMonthsAndYearsClampsToTheEndOfTheMonth() {
        DurationField months = DurationType.MONTHS.getField(UTC);
        DurationField years = DurationType.YEARS.getField(UTC);
        // January 31 plus one month lands on the last day of February: the 29th in leap 2024, the
        // 28th in 2023. A year after February 29 is February 28. Two months before it is December
        // 29, because December has a 29th.
        assertEquals(utc(2024, 2, 29, 8, 0, 0, 0), months.add(utc(2024, 1, 31, 8, 0, 0, 0), 1L));
        assertEquals(utc(2023, 2, 28, 8, 0, 0, 0), months.add(utc(2023, 1, 31, 8, 0, 0, 0), 1L));
        assertEquals(utc(2025, 2, 28, 0, 0, 0, 0), years.add(utc(2024, 2, 29, 0, 0, 0, 0), 1L));
        assertEquals(utc(2023, 12, 29, 0, 0, 0, 0), months.add(utc(2024, 2, 29, 0, 0, 0, 0), -2L));
        // Days and weeks are fixed lengths.
        assertEquals(utc(2024, 3, 7, 0, 0, 0, 0), DurationType.WEEKS.getField(UTC).add(utc(2024, 2, 29, 0, 0, 0, 0), 1L));
    }

    @Test
    public void settingCenturyPartsKeepsTheOtherPart() {
        long instant = utc(2024, 6, 15, 12, 0, 0, 0);
        // Setting year of century to 99 keeps century 20, giving 2099; setting century to 19 keeps
        // year 24, giving 1924; the time of day is untouched.
        assertEquals(utc(2099, 6, 15, 12, 0, 0, 0), BaseFieldType.YEAR_OF_CENTURY.toField(UTC).set(99, instant));
        assertEquals(utc(1924, 6, 15, 12, 0, 0, 0), BaseFieldType.CENTURY_OF_ERA.toField(UTC).set(19, instant));
        assertEquals(utc(2024, 6, 15, 0, 0, 0, 0), BaseFieldType.DAY_OF_MONTH.toField(UTC).roundFloor(instant));
        assertEquals(utc(2024, 6, 1, 0, 0, 0, 0), BaseFieldType.MONTH_OF_YEAR.toField(UTC).roundFloor(instant));
    }

    @Test
    public void fieldsReadTheWallClockOfTheChronologysZone() {
        ParcelWriter paris = Clock.getInstanceFor(IdRegistry.forID("Europe/Paris"));
        // Paris is UTC+1 in January and UTC+2 in July, so 13:00 UTC reads as hour 14 and 15 there.
        assertEquals(14, get(BaseFieldType.HOUR_OF_DAY, paris, utc(2024, 1, 15, 13, 0, 0, 0)));
        assertEquals(15, get(BaseFieldType.HOUR_OF_DAY, paris, utc(2024, 7, 15, 13, 0, 0, 0)));
        // The instant showing 14:00 in Paris shows 14:00 in UTC an hour later.
        long parisTwoPm = utc(2024, 1, 15, 13, 0, 0, 0);
        assertEquals(utc(2024, 1, 15, 14, 0, 0, 0), paris.getZone().getMillisKeepLocal(IdRegistry.UTC, parisTwoPm));
        assertEquals(UTC, paris.withUtc());
    }

    @Test
    public void oneBasedFieldShowsZeroAsTheNewMaximum() {
        OneBasedField clockhour = new OneBasedField(BaseFieldType.HOUR_OF_DAY.toField(UTC), BaseFieldType.CLOCKHOUR_OF_DAY);
        assertEquals(1, clockhour.getMinimumValue());
        assertEquals(24, clockhour.getMaximumValue());
        // Hour 0 of the wrapped field shows as 24, so 00:30 reads 24 while 13:00 reads 13
        // unchanged; setting 24 at 17:30 goes back to 00:30 of the same day.
        assertEquals(24, clockhour.getValue(utc(2024, 5, 1, 0, 30, 0, 0)));
        assertEquals(13, clockhour.getValue(utc(2024, 5, 1, 13, 0, 0, 0)));
        assertEquals(utc(2024, 5, 1, 0, 30, 0, 0), clockhour.setValue(24, utc(2024, 5, 1, 17, 30, 0, 0)));
        try {
            clockhour.setValue(0, utc(2024, 5, 1, 17, 30, 0, 0));
            fail("0 was accepted by a field running from 1 to 24");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void offsetFieldShiftsValuesAndBoundsByTheOffset() {
        OffsetDateTimeField monthIndex = new OffsetDateTimeField(BaseFieldType.MONTH_OF_YEAR.toField(UTC), BaseFieldType.MONTH_OF_YEAR, -1);
        assertEquals(0, monthIndex.getMinimumValue());
        assertEquals(11, monthIndex.getMaximumValue());
        // With offset -1 the months 1 to 12 become 0 to 11: March reads 2, setting 11 gives
        // December, and adding 1 to December carries into January of the next year.
        assertEquals(2, monthIndex.getValue(utc(2024, 3, 15, 0, 0, 0, 0)));
        assertEquals(utc(2024, 12, 15, 0, 0, 0, 0), monthIndex.setValue(11, utc(2024, 3, 15, 0, 0, 0, 0)));
        assertEquals(utc(2025, 1, 15, 0, 0, 0, 0), monthIndex.addValue(1, utc(2024, 12, 15, 0, 0, 0, 0)));
        try {
            monthIndex.setValue(12, utc(2024, 3, 15, 0, 0, 0, 0));
            fail("12 was accepted by a field running from 0 to 11");
        } catch (IllegalArgumentException expected) {
        }
        try {
            // An offset of 0 must be refused; any RuntimeException counts.
            new OffsetDateTimeField(BaseFieldType.MONTH_OF_YEAR.toField(UTC), BaseFieldType.MONTH_OF_YEAR, 0);
            fail("a zero offset was accepted");
        } catch (RuntimeException expected) {
        }
    }
}
