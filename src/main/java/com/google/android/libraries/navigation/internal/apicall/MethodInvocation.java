/*
 * Wraps a MethodRequest as a dispatchable call and completes a task callback with the outcome.
 * Features and the auto-resolve flag come from the request. dispatch expects a
 * DelegatingMethodRequest and runs its builder's remoteCall on the pending call's client.
 * RemoteExceptions and runtime exceptions become failures on the callback, and a
 * DeadObjectException is rethrown without being reported here. onResultSet records the callback in
 * the tracker and attaches a ThrottleCallback to it.
 */
package com.google.android.libraries.navigation.internal.apicall;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.nq.al;

import java.util.concurrent.Executor;

import unnamed.Errors;

public final class MethodInvocation extends CallBase {
    private final com.google.android.libraries.navigation.internal.ow.aa callback;
    private final MethodRequest request;
    private final CallDispatcher dispatcher;

    public MethodInvocation(int i, MethodRequest request, com.google.android.libraries.navigation.internal.ow.aa callback, CallDispatcher dispatcher) {
        super(i);
        this.callback = callback;
        this.request = request;
        this.dispatcher = dispatcher;
        // Request type 2 with auto-resolve is refused at construction. Errors.fail runs first, and
        // the throw null ensures construction never completes.
        if (i == 2 && request.autoResolve) {
            Errors.fail("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
            throw null;
        }
    }

    @Override
    public final com.google.android.libraries.navigation.internal.np.d[] getFeatures(PendingCall call) {
        return this.request.features;
    }

    @Override
    public final boolean shouldAutoResolve(PendingCall call) {
        return this.request.autoResolve;
    }

    @Override
    public final int getRetryLimit(PendingCall call) {
        // The request's timeoutMillis value is returned as the retry limit.
        return this.request.timeoutMillis;
    }

    @Override
    public final void runOnCompletion(Executor executor, Runnable runnable) {
        RunnableTaskCallback runnableCallback = new RunnableTaskCallback(runnable);
        this.callback.a.g(executor, runnableCallback);
    }

    @Override
    public final void onFailure(al status) {
        // The status is converted by nu.a.a before it completes the callback.
        this.callback.d(com.google.android.libraries.navigation.internal.nu.a.a(status));
    }

    @Override
    public final void onException(Exception e) {
        if (this.isThrottled(e)) {
            return;
        }
        this.callback.d(e);
    }

    @Override
    public final void onResultSet(RequestTracker tracker, boolean hasResult) {
        // The callback is recorded with hasResult before ThrottleCallback is attached, and the
        // ThrottleCallback is scheduled on the ow.ad.a executor.
        tracker.pendingTasks.put(this.callback, hasResult);
        ThrottleCallback callback = new ThrottleCallback(tracker, this.callback);
        this.callback.a.g(com.google.android.libraries.navigation.internal.ow.ad.a, callback);
    }

    @Override
    public final void dispatch(PendingCall call) throws DeadObjectException {
        // The cast requires a DelegatingMethodRequest. Any other MethodRequest throws a
        // ClassCastException, which the RuntimeException branch reports.
        try {
            ((DelegatingMethodRequest) this.request).builder.remoteCall.execute(call.client, this.callback);
        } catch (DeadObjectException e) {
            // Unlike ForwardingCall, this rethrows without first failing the callback.
            throw e;
        } catch (RemoteException remoteE) {
            al response = ResultForwarder.toStatus(remoteE);
            this.onFailure(response);
        } catch (RuntimeException e) {
            this.onException(e);
        }
    }
}
