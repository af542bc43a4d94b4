/*
 * The sign-in API: c builds its client. No sign-in service is here, so the client it builds is
 * never connected (a plain stand-in of the service's side).
 */
package com.google.android.libraries.navigation.internal.ou;

import android.content.Context;
import android.os.Looper;

public final class d {
    public static final com.google.android.libraries.navigation.internal.nq.a c = new com.google.android.libraries.navigation.internal.nq.a() {
        @Override
        public com.google.android.libraries.navigation.internal.nq.i a(Context context, Looper looper,
                com.google.android.libraries.navigation.internal.nu.s settings, Object options,
                com.google.android.libraries.navigation.internal.nq.y connectionCallbacks,
                com.google.android.libraries.navigation.internal.nq.z connectionFailedListener) {
            return new com.google.android.libraries.navigation.internal.nu.k() {
                @Override
                public boolean v() {
                    return false;
                }
            };
        }
    };

    private d() {
    }
}
