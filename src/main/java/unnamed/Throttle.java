/*
 * Lets an action through at most once per interval.
 */
package unnamed;

public final class Throttle {
    public final long intervalMillis;
    private long last = Long.MIN_VALUE;

    public Throttle(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }

    /** True when the interval has passed since the last action let through at now. */
    public synchronized boolean tryAcquire(long now) {
        if (last != Long.MIN_VALUE && now - last < intervalMillis) {
            return false;
        }
        last = now;
        return true;
    }
}
