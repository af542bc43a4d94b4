/*
 * Holds the requirements of one method call: needed features, an auto-resolve flag and a timeout.
 * MethodInvocation reads all three through its accessors.
 */
package com.google.android.libraries.navigation.internal.apicall;

public abstract class MethodRequest {
    public final com.google.android.libraries.navigation.internal.np.d[] features;
    public final boolean autoResolve;
    public final int timeoutMillis;

    public MethodRequest(com.google.android.libraries.navigation.internal.np.d[] features, boolean autoResolve, int timeoutMillis) {
        this.features = features;
        // Auto-resolve is forced to false when no features are given, so the flag is only true
        // when there is something to resolve.
        this.autoResolve = features != null && autoResolve;
        this.timeoutMillis = timeoutMillis;
    }
}
