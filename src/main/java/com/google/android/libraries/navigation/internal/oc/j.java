/*
 * Proxy for an l that lives in another process: it only holds the remote binder.
 */
package com.google.android.libraries.navigation.internal.oc;

import android.os.IBinder;

public final class j implements l {
    private final IBinder a;

    public j(IBinder binder) {
        this.a = binder;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}
