/*
 * Pairs a reentrant lock with a plain int counter that has no synchronization of its own.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class RefCountedLock {
    public final ReentrantLock lock = new ReentrantLock();
    public int refCount;
}
