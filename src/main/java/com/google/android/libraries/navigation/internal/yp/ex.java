/*
 * A non-audio cache entry that hands a vibration timing list, wrapped in a ys.f, to the ja.e
 * player, reporting start and end to an optional listener.
 */
package com.google.android.libraries.navigation.internal.yp;

public final class ex implements com.google.android.libraries.navigation.internal.yq.c {
    private final com.google.android.libraries.navigation.internal.ja.e a;
    private final com.google.android.libraries.navigation.internal.ys.f b_2;

    public ex(com.google.android.libraries.navigation.internal.ja.e player, long[] timings, int alertType, String description) {
        this.a = player;
        // Only the player and the timings are kept; this ys.f is built once here and reused on
        // every play.
        b_2 = new com.google.android.libraries.navigation.internal.ys.f(timings);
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
        // The listener's b() follows directly after the player's b() returns.
        a.b(b_2);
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
        // no-op
    }

    @Override
    public final com.google.android.libraries.navigation.internal.yq.b e() {
        return com.google.android.libraries.navigation.internal.yq.b.NON_AUDIO;
    }
}
