/*
 * Runs the timeout f on real scheduled executors and checks when its callback runs. It must run
 * only once, after the latest c(delay), and not at all after e(), or after f() while the timer
 * task is already waiting to run. The flag d records whether it fired. The last test uses f's
 * monitor to hold the timer thread in place while f() is called.
 */
package com.google.android.libraries.navigation.internal.ek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;

/** The prompt timeout: fires once, restarts on c(), stays quiet after e() or f(). */
public class TimeoutSchedulerTest {
    /**
     * A fresh single-threaded scheduler per test instance; tearDown shuts it down so pending
     * timers don't outlive the test.
     */
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    @After
    public void tearDown() {
        executor.shutdownNow();
    }

    @Test
    public void firesOnceAfterTheLastStart() throws Exception {
        AtomicInteger fired = new AtomicInteger();
        CountDownLatch done = new CountDownLatch(1);
        // The callback counts runs and releases the latch, so the test waits on the latch rather
        // than on a guessed sleep.
        f timeout = new f(() -> {
            fired.incrementAndGet();
            done.countDown();
        }, executor, Runnable::run);
        timeout.c(10_000);
        assertTrue(timeout.g());
        // The long 10-second delay is replaced by a 20 ms one. Only one run may follow, as the
        // final count of 1 confirms.
        timeout.c(20);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertTrue(timeout.d);
        assertFalse(timeout.g());
        // A c(0) after firing must not run the callback again; the 50 ms sleep gives a stray run
        // time to show up.
        timeout.c(0);
        Thread.sleep(50);
        assertEquals(1, fired.get());
    }

    @Test
    public void pausedTimeoutDoesNotFire() throws Exception {
        AtomicInteger fired = new AtomicInteger();
        f timeout = new f(fired::incrementAndGet, executor, Runnable::run);
        timeout.c(30);
        // e() right after c(30) must stop the pending run; a 100 ms sleep, well past 30 ms, shows
        // it never came.
        timeout.e();
        assertFalse(timeout.g());
        Thread.sleep(100);
        assertEquals(0, fired.get());
        assertFalse(timeout.d);
    }

    @Test
    public void stopWhileTheTimeoutIsAlreadyRunningKeepsItQuiet() throws Exception {
        AtomicInteger fired = new AtomicInteger();
        AtomicReference<Thread> worker = new AtomicReference<>();
        // The thread factory records the scheduler's only thread so the loop below can watch its
        // state.
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread thread = new Thread(r);
            worker.set(thread);
            return thread;
        });
        try {
            f timeout = new f(fired::incrementAndGet, scheduler, Runnable::run);
            synchronized (timeout) {
                timeout.c(0);
                // The elapsed task has started and waits for the timeout's lock.
                while (worker.get() == null || worker.get().getState() != Thread.State.BLOCKED) {
                    Thread.sleep(1);
                }
                // f() runs while the task is blocked on the monitor, so the task sees the stop
                // only once it gets the lock.
                timeout.f();
            }
            // The scheduler is shut down and awaited so the blocked task finishes before the count
            // and d are read.
            scheduler.shutdown();
            assertTrue(scheduler.awaitTermination(5, TimeUnit.SECONDS));
            assertEquals(0, fired.get());
            assertFalse(timeout.d);
        } finally {
            scheduler.shutdownNow();
        }
    }
}
