/*
 * A MethodRequest that runs its builder's remote call on the connected client, completing the
 * task callback (MethodInvocation.dispatch).
 */
package com.google.android.libraries.navigation.internal.apicall;

import android.os.RemoteException;

final class DelegatingMethodRequest extends MethodRequest {
    public final Builder builder;

    public DelegatingMethodRequest(Builder builder, com.google.android.libraries.navigation.internal.np.d[] features, boolean autoResolve, int timeoutMillis) {
        super(features, autoResolve, timeoutMillis);
        this.builder = builder;
    }

    /** The remote call a request is built around. */
    public static final class Builder {
        public final RemoteMethod remoteCall;

        public Builder(RemoteMethod remoteCall) {
            this.remoteCall = remoteCall;
        }
    }

    /** Runs one method on the connected client and completes the callback with its outcome. */
    public interface RemoteMethod {
        void execute(com.google.android.libraries.navigation.internal.nq.i client,
                com.google.android.libraries.navigation.internal.ow.aa callback) throws RemoteException;
    }
}
