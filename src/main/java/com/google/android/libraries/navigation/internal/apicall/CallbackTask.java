/*
 * Status listener that ClientCallback attaches to a call: once the call has a result, the call
 * leaves the tracker's pending results.
 */
package com.google.android.libraries.navigation.internal.apicall;

import com.google.android.libraries.navigation.internal.nq.al;

final class CallbackTask {
    private final RequestTracker tracker;
    private final ClientCall call;

    public CallbackTask(RequestTracker tracker, ClientCall call) {
        this.tracker = tracker;
        this.call = call;
    }

    public final void onComplete(al status) {
        this.tracker.pendingResults.remove(this.call);
    }
}
