/*
 * Proxy for an au that lives in another process: it only holds the remote binder.
 */
package com.google.android.libraries.navigation.internal.or;

import android.os.IBinder;

public final class as implements au {
    private final IBinder a;

    public as(IBinder binder) {
        this.a = binder;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}
