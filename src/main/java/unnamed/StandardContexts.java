/*
 * Shared dispatchers: primary runs blocks on a pool of background daemon threads.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Holds the shared dispatcher primary, which runs each dispatched block on a cached pool of daemon
 * threads named DefaultDispatcher.
 */
public final class StandardContexts {
    private StandardContexts() {}

    public static final DispatchContext primary = new DispatchContext() {
        // A cached pool starts a new thread when none is idle and reuses idle ones, so a block
        // never waits in a queue.
        private final ExecutorService pool = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "DefaultDispatcher");
            // Daemon threads let the JVM exit while blocks are still running or idle threads
            // linger.
            thread.setDaemon(true);
            return thread;
        });

        @Override
        public void dispatch(Runnable block) {
            pool.execute(block);
        }

        @Override
        public String toString() {
            return "Dispatchers.Default";
        }
    };
}
