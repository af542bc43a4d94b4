/*
 * Stands in for the client of the platform's logging service (a Play-services host that is not
 * here): it keeps its context (b) and never connects, so D(), the service, throws
 * DeadObjectException and its callers treat the send as failed.
 */
package com.google.android.libraries.navigation.internal.nm;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.Looper;

public final class l extends com.google.android.libraries.navigation.internal.nu.k {
    public final Context b;
    public final Looper c;

    public l(Context context, Looper looper, com.google.android.libraries.navigation.internal.nu.s settings,
            com.google.android.libraries.navigation.internal.nq.y connectionCallbacks,
            com.google.android.libraries.navigation.internal.nq.z connectionFailedListener) {
        this.b = context;
        this.c = looper;
    }

    @Override
    public final boolean v() {
        return false;
    }

    public final Object D() throws DeadObjectException {
        throw new DeadObjectException();
    }
}
