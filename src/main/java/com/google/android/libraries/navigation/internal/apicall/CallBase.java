/*
 * A call that runs against a connected client (PendingCall): the features it needs, whether
 * missing ones are resolved, its retry limit, and a way to run code once it completes.
 */
package com.google.android.libraries.navigation.internal.apicall;

import java.util.concurrent.Executor;

public abstract class CallBase extends ResultForwarder {
    public CallBase(int requestCode) {
        super(requestCode);
    }

    public abstract com.google.android.libraries.navigation.internal.np.d[] getFeatures(PendingCall call);

    public abstract boolean shouldAutoResolve(PendingCall call);

    public abstract int getRetryLimit(PendingCall call);

    public abstract void runOnCompletion(Executor executor, Runnable runnable);
}
