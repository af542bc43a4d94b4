/*
 * Holds a shared pool of four background threads made by NamedThreadFactory2, a lock object and a
 * main-thread handler field, and can tell whether the caller is on the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorHost {

    public volatile Handler mainHandler;
    public final Object lock = new Object();
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new NamedThreadFactory2((byte) 0));

    public final boolean isOnMainThread() {
        // Compares the main looper's thread with the current thread, so it is true only on the
        // main thread.
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
