/*
 * A queue of tasks run one at a time on one thread: c schedules a task after a delay (ns), and a
 * task that returns a delay of 0 or more is run again after it.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class eg1 {
    public final String name;
    public final ScheduledExecutorService executor;

    public eg1(String name) {
        this.name = name;
        this.executor = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread thread = new Thread(r, name);
            thread.setDaemon(true);
            return thread;
        });
    }

    public final void c(yf1 task, long delayNanos) {
        executor.schedule(() -> {
            long next = task.a();
            if (next >= 0) {
                c(task, next);
            }
        }, delayNanos, TimeUnit.NANOSECONDS);
    }
}
