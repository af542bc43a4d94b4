/*
 * Creates threads under one of two naming schemes chosen by kind, numbering them from a counter
 * shared by all threads of that factory.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory2 implements ThreadFactory {
    public final byte kind;
    public final AtomicInteger counter;

    public NamedThreadFactory2(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                // Kind 1 starts at 1, so its first thread is named ModernAsyncTask #1; every other
                // kind starts at 0, so kind 0 gives arch_disk_io_0.
                this.counter = new AtomicInteger(1);
                return;
            default:
                this.counter = new AtomicInteger(0);
                return;
        }
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.kind) {
            case 0:
                Thread thread = new Thread(runnable);
                // getAndIncrement keeps the numbers distinct even when threads are created at the
                // same time; every kind other than 0 uses the ModernAsyncTask name.
                thread.setName("arch_disk_io_" + this.counter.getAndIncrement());
                return thread;
            default:
                return new Thread(runnable, "ModernAsyncTask #" + this.counter.getAndIncrement());
        }
    }
}
