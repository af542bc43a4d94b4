/*
 * Tracks pending futures against promise ids so they can be cancelled singly or all together.
 * track stores each pair and wraps the caller's callback in a CancellingCallback, whose untrack
 * drops the pair once the future finishes. Every access to the map holds this object's lock.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import com.google.android.libraries.navigation.internal.afe.ei;
import com.google.android.libraries.navigation.internal.agl.bc;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import unnamed.CameraIconSpec;
import unnamed.ConfigFuture;
import unnamed.MapFactory;

public final class FutureTracker {
    public final com.google.android.libraries.navigation.internal.ck.b context;
    private final Executor executor;
    private final ei futures;

    public FutureTracker(com.google.android.libraries.navigation.internal.ck.b context, Executor executor) {
        context.getClass();
        executor.getClass();
        this.context = context;
        this.executor = executor;
        this.futures = new ei();
    }

    public final synchronized void cancelAll() {
        ei futures = this.futures;
        // Entries are copied out and the map is cleared before any future is cancelled, so an
        // untrack triggered by a cancellation finds nothing left to remove.
        List list = MapFactory.toList(futures);
        futures.clear();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Future future = (Future) ((CameraIconSpec) iterator.next()).first;
            ConfigFuture configFuture = (ConfigFuture) future;
            configFuture.cancel(false);
        }
    }

    public final synchronized void cancelById(long id) {
        // Inverse view: promise id to future.
        Map byPromiseId = this.futures.i();
        Long l = id;
        // An unknown id removes nothing and cancels nothing; a found future is cancelled with
        // cancel(false), which does not interrupt a running task.
        Object removed = byPromiseId.remove(l);
        if (removed != null) {
            Future future = (ConfigFuture) removed;
            future.cancel(false);
        }
    }

    public final synchronized void untrack(ConfigFuture future) {
        this.futures.remove(future);
    }

    public final void track(ConfigFuture future, long promiseId, bc callback) {
        CancellingCallback cancellingCallback = new CancellingCallback(this, future, callback);
        long l = promiseId;
        // The pair is stored before the wrapping callback is handed on with the executor, so if
        // that callback runs at once, its untrack still finds the entry to remove.
        synchronized (this) {
            Future future2 = future;
            Long previousPromiseId = (Long) this.futures.h(future2, Long.valueOf(l));
        }
        com.google.android.libraries.navigation.internal.aeu.c.c(future, cancellingCallback, this.executor);
    }
}
