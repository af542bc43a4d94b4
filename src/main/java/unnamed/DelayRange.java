/*
 * The retry delays of one task key: the base delay each attempt grows from and the most it may
 * wait (both in ms).
 */
package unnamed;

public final class DelayRange {
    public final long baseDelay;
    public final long maxDelay;

    public DelayRange(long baseDelay, long maxDelay) {
        this.baseDelay = baseDelay;
        this.maxDelay = maxDelay;
    }
}
