/*
 * Connects a BaseApiCall to the request pipeline, with request code 2. Failures are recorded as
 * the call's failed result, and exceptions become a failed status with code 10. onResultSet
 * records the call in the tracker and listens for its status. Errors from setting a result are
 * swallowed, so the reporting methods do not throw.
 */
package com.google.android.libraries.navigation.internal.apicall;

import android.os.DeadObjectException;

import com.google.android.libraries.navigation.internal.nq.al;

import unnamed.Formatting;

public final class ClientCallback extends ResultForwarder {
    protected final BaseApiCall client;

    public ClientCallback(BaseApiCall client) {
        super(2);
        this.client = client;
    }

    @Override
    public final void onFailure(al status) {
        // An IllegalStateException from setFailedResult is ignored, so reporting a failure never
        // throws out of this method.
        try {
            this.client.setFailedResult(status);
        } catch (IllegalStateException i) {
        }
    }

    @Override
    public final void onException(Exception e) {
        if (this.isThrottled(e)) {
            return;
        }
        String simpleName = e.getClass().getSimpleName();
        String localizedMessage = e.getLocalizedMessage();
        // Capacity example: for an IOException with the message "boom", the length is 11 + 2 + 4 =
        // 17. A null message counts as "null", four characters.
        int length = simpleName.length() + 2 + String.valueOf(localizedMessage).length();
        Object str = al.a;
        StringBuilder sb = new StringBuilder(length);
        String status = Formatting.concat(sb, simpleName, ": ", localizedMessage);
        // The message takes the form "SimpleName: message" and is reported under status code 10.
        al response = new al(10, status, null, null);
        try {
            this.client.setFailedResult(response);
        } catch (IllegalStateException i) {
        }
    }

    @Override
    public final void onResultSet(RequestTracker tracker, boolean hasResult) {
        ClientCall client = this.client;
        // The call is recorded before the listener is attached, so the tracker already holds the
        // entry when CallbackTask runs.
        tracker.pendingResults.put(client, hasResult);
        CallbackTask task = new CallbackTask(tracker, client);
        client.addStatusListener(task);
    }

    @Override
    public final void dispatch(PendingCall call) throws DeadObjectException {
        try {
            // executeSafely has already reported a DeadObjectException before it propagates out of
            // here. Only runtime exceptions are handled at this level.
            this.client.executeSafely(call.client);
        } catch (RuntimeException runtime) {
            this.onException(runtime);
        }
    }
}
