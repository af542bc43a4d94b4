/*
 * The drawn state of the my location marker: a_2 its scale, b_2 its paused flag, d_2 its
 * label, e whether it is enabled and h whether it is highlighted. f counts its changes; g() records
 * one, so the marker is drawn again.
 */
package com.google.android.libraries.navigation.internal.fj;

import java.util.concurrent.atomic.AtomicInteger;

public class az {
    public float a_2 = 1.0f;
    public boolean b_2;
    public ay d_2 = ay.c;
    public boolean e;
    public boolean h;
    public final AtomicInteger f = new AtomicInteger();

    public void g() {
        this.f.incrementAndGet();
    }
}
