/*
 * The calls waiting on one client: execute runs a call at once when the client is connected and
 * queues it otherwise; onConnected runs the queue, onSuspended keeps it for the next connection
 * and onFailed fails every queued call with the connection's result. registrations holds the
 * features registered on the client (SingleMethodCall, ResourceCall); attemptCount counts
 * suspensions since the last connection.
 */
package com.google.android.libraries.navigation.internal.apicall;

import android.os.DeadObjectException;

import com.google.android.libraries.navigation.internal.nq.al;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;

public final class PendingCall {
    public final com.google.android.libraries.navigation.internal.nq.i client;
    public final Map registrations = new HashMap();
    public boolean resolving;
    public int attemptCount;
    private final RequestTracker tracker;
    private final Queue<ResultForwarder> queue = new ArrayDeque<>();
    private boolean connected;

    public PendingCall(com.google.android.libraries.navigation.internal.nq.i client, RequestTracker tracker) {
        this.client = client;
        this.tracker = tracker;
    }

    public final synchronized void execute(ResultForwarder call) {
        call.onResultSet(this.tracker, false);
        if (!this.connected) {
            this.queue.add(call);
            return;
        }
        run(call);
    }

    private void run(ResultForwarder call) {
        try {
            call.dispatch(this);
        } catch (DeadObjectException e) {
            // The call has reported the dead client; the client counts as disconnected from now.
            this.connected = false;
        }
    }

    public final synchronized void onConnected() {
        this.connected = true;
        this.resolving = false;
        this.attemptCount = 0;
        while (this.connected && !this.queue.isEmpty()) {
            run(this.queue.remove());
        }
    }

    public final synchronized void onSuspended(int cause) {
        this.connected = false;
        this.attemptCount++;
    }

    public final synchronized void onFailed(com.google.android.libraries.navigation.internal.np.a result) {
        this.connected = false;
        this.resolving = false;
        // The status carries the connection's error code and result.
        al status = new al(result.c, result.e, result.d, result);
        while (!this.queue.isEmpty()) {
            this.queue.remove().onFailure(status);
        }
    }
}
