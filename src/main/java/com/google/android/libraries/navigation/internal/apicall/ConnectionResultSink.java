/*
 * The connection outcome of one client (key) in the registry: a failure fails its pending calls,
 * and a completed sign-in (resolvedAccount and scopes set first) lets them run.
 */
package com.google.android.libraries.navigation.internal.apicall;

import java.util.Set;

final class ConnectionResultSink implements ResultSink {
    public final ClientRegistry registry;
    public final CacheKey key;
    public com.google.android.libraries.navigation.internal.nu.bb resolvedAccount;
    public Set scopes;

    public ConnectionResultSink(ClientRegistry registry, CacheKey key) {
        this.registry = registry;
        this.key = key;
    }

    public final void completeSignIn() {
        PendingCall call = this.registry.findPendingCall(this.key);
        if (call != null) {
            call.onConnected();
        }
    }

    @Override
    public final void reportFailure(com.google.android.libraries.navigation.internal.np.a result) {
        PendingCall call = this.registry.findPendingCall(this.key);
        if (call != null) {
            call.onFailed(result);
        }
    }
}
