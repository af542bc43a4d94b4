/*
 * One segment of a semaphore's waiter queue: its id, the previous segment and how many of its
 * slots are already taken.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment {
    public final long id;
    public volatile SemaphoreSegment previous;
    public volatile SemaphoreSegment next;
    public final AtomicReferenceArray slots = new AtomicReferenceArray(SemaphoreSegments.segmentSize);
    public volatile int cancelledSlots;

    public SemaphoreSegment(long id, SemaphoreSegment previous, int pointers) {
        this.id = id;
        this.previous = previous;
        this.cancelledSlots = pointers;
    }
}
