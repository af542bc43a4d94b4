/*
 * An alert entry that plays nothing: always ready, no length, no audio. Playing it reports start
 * and end to the listener at once.
 */
package com.google.android.libraries.navigation.internal.yp;

public final class ec implements com.google.android.libraries.navigation.internal.yq.c {
    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final void b(com.google.android.libraries.navigation.internal.yq.a listener) {
        if (listener != null) {
            listener.a(this);
            listener.b(this);
        }
    }

    @Override
    public final long c() {
        return -1L;
    }

    @Override
    public final void d() {
    }

    @Override
    public final com.google.android.libraries.navigation.internal.yq.b e() {
        return com.google.android.libraries.navigation.internal.yq.b.NON_AUDIO;
    }
}
