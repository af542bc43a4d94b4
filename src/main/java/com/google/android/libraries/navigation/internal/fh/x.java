/*
 * The frame clock of the my location marker: e() (run by w) starts an animation of the marker
 * that lasts MyLocationController.a_2, b(now) tells whether one is running at now (animation-clock
 * ms), and a(state, restart) marks the marker state for a redraw while one runs, starting a new one
 * first when asked.
 */
package com.google.android.libraries.navigation.internal.fh;

public final class x {
    private long end = Long.MIN_VALUE;

    public synchronized void e() {
        this.end = com.google.android.libraries.navigation.internal.aaj.a.a() + MyLocationController.a_2.toMillis();
    }

    public synchronized boolean b(long now) {
        return now < this.end;
    }

    public void a(com.google.android.libraries.navigation.internal.fk.g state, boolean restart) {
        if (restart) {
            e();
        }
        if (b(com.google.android.libraries.navigation.internal.aaj.a.a())) {
            state.q = true;
        }
    }
}
