/*
 * A non-audio cache entry that plays a fixed vibration pattern once on the given Vibrator,
 * reporting start and end to an optional listener.
 */
package com.google.android.libraries.navigation.internal.yp;

import android.os.Vibrator;

public final class et implements com.google.android.libraries.navigation.internal.yq.c {
    private final Vibrator a;
    private final long[] b_2;

    public et(Vibrator vibrator, long[] pattern) {
        this.a = vibrator;
        this.b_2 = pattern;
    }

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final void b(com.google.android.libraries.navigation.internal.yq.a listener) {
        if (listener != null) {
            listener.a(this);
        }

        // The repeat index -1 tells Android to play the pattern once. Vibrator.vibrate returns
        // without waiting, so the listener's b() runs at once rather than when the vibration ends.
        a.vibrate(b_2, -1);

        if (listener != null) {
            listener.b(this);
        }
    }

    @Override
    public final long c() {
        return -1L;
    }

    @Override
    public final void d() {
        // No-op
    }

    @Override
    public final com.google.android.libraries.navigation.internal.yq.b e() {
        return com.google.android.libraries.navigation.internal.yq.b.NON_AUDIO;
    }
}
