/*
 * A pending api call sent through a client (nq.aa): it is completed once with a result (setResult;
 * a later one is released), and status listeners run with the result's status as soon as there
 * is one. forceFailure completes it with a failed result unless it already has one.
 */
package com.google.android.libraries.navigation.internal.apicall;

import com.google.android.libraries.navigation.internal.nq.ag;
import com.google.android.libraries.navigation.internal.nq.al;

import java.util.ArrayList;
import java.util.List;

public abstract class ClientCall {
    private final Object lock = new Object();
    private final List<CallbackTask> listeners = new ArrayList<>();
    public final com.google.android.libraries.navigation.internal.nq.aa client;
    private ag result;

    public ClientCall(com.google.android.libraries.navigation.internal.nq.aa client) {
        this.client = client;
    }

    public abstract ag createFailedResult(al status);

    public abstract void release();

    public final void setResult(ag result) {
        List<CallbackTask> toRun;
        synchronized (lock) {
            if (this.result != null) {
                releaseResult(result);
                return;
            }
            this.result = result;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        al status = result.a();
        for (CallbackTask task : toRun) {
            task.onComplete(status);
        }
    }

    public final void addStatusListener(CallbackTask task) {
        al status;
        synchronized (lock) {
            if (result == null) {
                listeners.add(task);
                return;
            }
            status = result.a();
        }
        task.onComplete(status);
    }

    public final void forceFailure(al status) {
        synchronized (lock) {
            if (result != null) {
                return;
            }
        }
        setResult(createFailedResult(status));
    }

    /** Frees what a result holds, when it holds anything that must be closed. */
    public static void releaseResult(ag result) {
        if (result instanceof AutoCloseable) {
            try {
                ((AutoCloseable) result).close();
            } catch (Exception e) {
                // A result that fails to close has nothing more to free.
            }
        }
    }
}
