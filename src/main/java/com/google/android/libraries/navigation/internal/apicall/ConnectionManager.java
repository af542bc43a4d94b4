/*
 * Receives connection callbacks for a client and routes each outcome to the current ResultSink.
 * Results from c are posted to the handler as ResultHandlerTask runs, while a, b and f act
 * directly on the calling thread. The scopes set comes from settings.b and is what
 * ResultHandlerTask uses to complete sign-in. Both resultSink and client are public, assigned from
 * outside and read without null checks, so they must be set before any callback arrives.
 */
package com.google.android.libraries.navigation.internal.apicall;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.libraries.navigation.internal.nq.y;
import com.google.android.libraries.navigation.internal.nq.z;
import com.google.android.libraries.navigation.internal.nu.s;

import java.util.Set;

public final class ConnectionManager extends com.google.android.libraries.navigation.internal.ov.c implements y, z {
    private static final com.google.android.libraries.navigation.internal.nq.a DEFAULT_CONFIG = com.google.android.libraries.navigation.internal.ou.d.c;
    public final Context context;
    public final Handler handler;
    public final s settings;
    public final Set scopes;
    public final com.google.android.libraries.navigation.internal.nq.a defaultCallback;
    /**
     * Must be a ConnectionResultSink for b and for the success path in ResultHandlerTask, which
     * both cast it.
     */
    public ResultSink resultSink;
    public com.google.android.libraries.navigation.internal.ou.e client;

    public ConnectionManager(Context context,
                             Handler handler,
                             s settings) {
        com.google.android.libraries.navigation.internal.nq.a callback = DEFAULT_CONFIG;
        this.handler = handler;
        this.settings = settings;
        this.context = context;
        this.scopes = settings.b;
        this.defaultCallback = callback;
    }

    @Override
    public final void a(Bundle bundle) {
        // On connection, the manager passes itself to client.d.
        client.d(ConnectionManager.this);
    }

    @Override
    public final void b(int i) {
        // Finds the pending call registered under the sink's key. A call that is not resolving is
        // told of the suspension with the cause i. A call that is resolving fails with status (1,
        // 17). If there is no pending call, nothing happens.
        ConnectionResultSink manager = (ConnectionResultSink) this.resultSink;
        PendingCall client = (PendingCall) manager.registry.pendingCalls.get(manager.key);
        if (client != null) {
            if (!client.resolving) {
                client.onSuspended(i);
                return;
            }
            com.google.android.libraries.navigation.internal.np.a status = new com.google.android.libraries.navigation.internal.np.a(1, 17, null, null, null, null);
            client.onFailed(status);
        }
    }

    @Override
    public final void c(com.google.android.libraries.navigation.internal.ov.m myResult) {
        // Posting moves result handling onto the handler's thread instead of the thread that
        // delivered the callback.
        ResultHandlerTask task = new ResultHandlerTask(this, myResult);
        this.handler.post(task);
    }

    @Override
    public final void f(com.google.android.libraries.navigation.internal.np.a status) {
        this.resultSink.reportFailure(status);
    }
}
