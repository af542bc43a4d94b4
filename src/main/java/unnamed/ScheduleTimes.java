/*
 * Holds two start and end time pairs plus two totals. toDate turns a millisecond value into a
 * Date, with -1 meaning absent.
 */
package unnamed;

import java.util.Date;

public final class ScheduleTimes {
    public final long startTime;
    public final long endTime;
    public final long secondStartTime;
    public final long secondEndTime;
    public final Long firstTotal;
    public final Long secondTotal;

    public ScheduleTimes(long timestamp0, long timestamp1, long timestamp2, long timestamp3, long timestamp4, long timestamp5, long timestamp6, long startTime, long endTime, long timestamp9, long timestamp10, long secondStartTime, long secondEndTime, boolean flag, long firstTotal, long secondTotal) {
        // Each stored field comes from its like-named argument, and the two totals are boxed from
        // long into Long.
        this.startTime = startTime;
        this.endTime = endTime;
        this.secondStartTime = secondStartTime;
        this.secondEndTime = secondEndTime;
        this.firstTotal = firstTotal;
        this.secondTotal = secondTotal;
    }

    // -1 marks a missing time.
    public static Date toDate(long millis) {
        // Example: toDate(0) gives the epoch Date, while toDate(-1) gives null.
        if (millis != -1) {
            return new Date(millis);
        }
        return null;
    }
}
