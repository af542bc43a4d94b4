/*
 * Provides the alert history (o) of the alert service: a() gives this provider itself, which
 * writes each alert's preparation, start and end to the log.
 */
package com.google.android.libraries.navigation.internal.yv;

import android.util.Log;

public final class p implements com.google.android.libraries.navigation.internal.apf.f, o {
    private static final String TAG = "AlertHistory";

    @Override
    public final o a() {
        return this;
    }

    @Override
    public final void c(com.google.android.libraries.navigation.internal.yu.d request,
            com.google.android.libraries.navigation.internal.yq.b source) {
        Log.d(TAG, "prepared " + request + " from " + source);
    }

    @Override
    public final void d(com.google.android.libraries.navigation.internal.yu.d request) {
        Log.d(TAG, "started " + request);
    }

    @Override
    public final void e(com.google.android.libraries.navigation.internal.yq.f endState) {
        Log.d(TAG, "ended " + endState);
    }
}
