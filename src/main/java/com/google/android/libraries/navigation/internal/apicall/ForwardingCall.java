/*
 * Base for calls that report through a task callback. Subclasses do the remote work in handle, and
 * dispatch turns the exceptions it throws into failures on that callback. A RemoteException
 * becomes a status-based failure, and a RuntimeException becomes an exception failure unless
 * isThrottled claims it first. A DeadObjectException is reported and then rethrown, so the caller
 * also learns the remote side is gone.
 */
package com.google.android.libraries.navigation.internal.apicall;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.nq.al;
import com.google.android.libraries.navigation.internal.nq.l;

import java.util.concurrent.Executor;

abstract class ForwardingCall extends CallBase {
    protected final com.google.android.libraries.navigation.internal.ow.aa callback;

    public ForwardingCall(int requestName, com.google.android.libraries.navigation.internal.ow.aa callback) {
        super(requestName);
        this.callback = callback;
    }

    @Override
    public final void runOnCompletion(Executor executor, Runnable runnable) {
        RunnableCallback runnableCallback = new RunnableCallback(runnable);
        // The runnable runs on the given executor when the callback's task completes, whatever the
        // outcome.
        this.callback.a.g(executor, runnableCallback);
    }

    @Override
    public final void onFailure(al status) {
        // Failures reach the task as an l exception wrapping the status, not as a bare status.
        l exception = new l(status);
        this.callback.d(exception);
    }

    @Override
    public final void onException(Exception e) {
        // isThrottled has already delivered a failure via onFailure, so returning here keeps the
        // callback from being completed twice.
        if (this.isThrottled(e)) {
            return;
        }
        this.callback.d(e);
    }

    @Override
    public final void dispatch(PendingCall call) throws DeadObjectException {
        try {
            this.handle(call);
        } catch (DeadObjectException e) {
            this.onFailure(ResultForwarder.toStatus(e));
            throw e;
        } catch (RemoteException remote) {
            // Any other RemoteException becomes status 19 and is not rethrown.
            al status = ResultForwarder.toStatus(remote);
            this.onFailure(status);
        } catch (RuntimeException runtime) {
            this.onException(runtime);
        }
    }

    public abstract void handle(PendingCall call) throws RemoteException;
}
