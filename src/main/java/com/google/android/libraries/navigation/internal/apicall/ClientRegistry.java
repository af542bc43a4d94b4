/*
 * The clients' pending calls by CacheKey, and the handler that call reports are posted to
 * (message 18, ResponseDispatcher). isActive tells whether call reports are wanted.
 */
package com.google.android.libraries.navigation.internal.apicall;

import android.os.Handler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class ClientRegistry {
    public final Map pendingCalls = new ConcurrentHashMap();
    public final Handler handler;
    private final boolean reporting;

    public ClientRegistry(Handler handler, boolean reporting) {
        this.handler = handler;
        this.reporting = reporting;
    }

    public final boolean isActive() {
        return this.reporting;
    }

    public final PendingCall findPendingCall(CacheKey key) {
        return (PendingCall) this.pendingCalls.get(key);
    }
}
