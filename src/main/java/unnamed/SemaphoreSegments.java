/*
 * Shape of semaphore waiter segments: how many waiters one segment holds.
 */
package unnamed;

public final class SemaphoreSegments {
    private SemaphoreSegments() {}

    public static final int segmentSize = 16;
}
