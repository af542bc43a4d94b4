/*
 * Callable whose kind byte chooses between journal upkeep on a DiskLruCache and running a
 * BackgroundTask's runnable.
 */
package unnamed;

import android.os.Binder;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class CallableTask implements Callable {
    public final byte kind;
    public final Object target;

    public CallableTask(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() throws IOException {
        switch (this.kind) {
            case 0:
                // Locking the cache object keeps this upkeep from interleaving with other code
                // that synchronizes on it.
                synchronized (this.target) {
                    // A null journal writer ends the call with nothing done.
                    if (((DiskLruCache) this.target).journalWriter == null) {
                        return null;
                    }
                    ((DiskLruCache) this.target).flushJournal();
                    if (((DiskLruCache) this.target).needsRebuild()) {
                        ((DiskLruCache) this.target).rebuildJournal();
                        ((DiskLruCache) this.target).redundantOpCount = 0;
                    }
                    return null;
                }
            default:
                BackgroundTask backgroundTask = (BackgroundTask) this.target;
                backgroundTask.started.set(true);
                try {
                    // 10 is Process.THREAD_PRIORITY_BACKGROUND.
                    android.os.Process.setThreadPriority(10);
                    backgroundTask.runnable.run();
                    Binder.flushPendingCommands();
                    return null;
                } catch (Throwable th) {
                    // A throwing runnable marks the task cancelled before the exception is
                    // rethrown; finish(null) runs on both paths.
                    backgroundTask.cancelled.set(true);
                    throw th;
                } finally {
                    backgroundTask.finish(null);
                }
        }
    }
}
