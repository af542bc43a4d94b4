/*
 * A yearly daylight-saving transition of a DstTransitionZone: on a month and day (a negative day
 * counts from the month's end), optionally moved to the given weekday (forward when advance,
 * else back), at millisOfDay of wall ('w'), standard ('s') or universal ('u') time. Once it has
 * passed, saveMillis is added to the standard offset and nameKey names the period.
 */
package unnamed;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.Year;

public final class TransitionRule implements Serializable {
    private static final long serialVersionUID = 1L;
    private static final long MILLIS_PER_DAY = 86400000L;

    public final char mode;
    public final int monthOfYear;
    public final int dayOfMonth;
    /** ISO day of week, 1 (Monday) to 7, or 0 when the date is not moved to a weekday. */
    public final int dayOfWeek;
    public final boolean advance;
    public final int millisOfDay;
    public final String nameKey;
    public final int saveMillis;

    public TransitionRule(char mode, int monthOfYear, int dayOfMonth, int dayOfWeek, boolean advance,
            int millisOfDay, String nameKey, int saveMillis) {
        this.mode = mode;
        this.monthOfYear = monthOfYear;
        this.dayOfMonth = dayOfMonth;
        this.dayOfWeek = dayOfWeek;
        this.advance = advance;
        this.millisOfDay = millisOfDay;
        this.nameKey = nameKey;
        this.saveMillis = saveMillis;
    }

    /**
     * The first transition after instant, given the zone's standard offset and the saving then.
     * Dates out of the calendar's range throw IllegalArgumentException.
     */
    public long next(long instant, int standardOffset, int saveMillis) {
        try {
            return nextOrPrevious(instant, standardOffset, saveMillis, true);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The last transition before instant, given the zone's standard offset and the saving then. */
    public long previous(long instant, int standardOffset, int saveMillis) {
        try {
            return nextOrPrevious(instant, standardOffset, saveMillis, false);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private long nextOrPrevious(long instant, int standardOffset, int saveMillis, boolean next) {
        long offset = offset(standardOffset, saveMillis);
        long local = Math.addExact(instant, offset);
        int year = LocalDate.ofEpochDay(Math.floorDiv(local, MILLIS_PER_DAY)).getYear();
        long transition = localTransition(year);
        while (next ? transition <= local : transition >= local) {
            transition = localTransition(next ? ++year : --year);
        }
        return transition - offset;
    }

    private long offset(int standardOffset, int saveMillis) {
        if (mode == 'w') {
            return (long) standardOffset + saveMillis;
        }
        return mode == 's' ? standardOffset : 0;
    }

    /** The transition of the year as local milliseconds; February 29 waits for a leap year. */
    private long localTransition(int year) {
        if (monthOfYear == 2 && dayOfMonth == 29) {
            while (!Year.isLeap(year)) {
                year++;
            }
        }
        LocalDate date;
        if (dayOfMonth >= 0) {
            date = LocalDate.of(year, monthOfYear, dayOfMonth);
        } else {
            LocalDate first = LocalDate.of(year, monthOfYear, 1);
            date = first.plusDays(first.lengthOfMonth() + dayOfMonth);
        }
        if (dayOfWeek != 0) {
            int diff = dayOfWeek - date.getDayOfWeek().getValue();
            if (advance) {
                if (diff < 0) {
                    diff += 7;
                }
            } else if (diff > 0) {
                diff -= 7;
            }
            date = date.plusDays(diff);
        }
        return date.toEpochDay() * MILLIS_PER_DAY + millisOfDay;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionRule)) {
            return false;
        }
        TransitionRule other = (TransitionRule) obj;
        return mode == other.mode && monthOfYear == other.monthOfYear && dayOfMonth == other.dayOfMonth
                && dayOfWeek == other.dayOfWeek && advance == other.advance && millisOfDay == other.millisOfDay
                && saveMillis == other.saveMillis && nameKey.equals(other.nameKey);
    }

    @Override
    public int hashCode() {
        return ((monthOfYear * 31 + dayOfMonth) * 31 + dayOfWeek) * 31 + millisOfDay + nameKey.hashCode() * 17 + saveMillis;
    }
}
