/*
 * The frame source state the map renderer keeps up to date: a_2 the display's refresh rate (Hz),
 * b whether the map is moving, c the count of frames asked for, d whether frames are being drawn,
 * and e the count of samples the jank tracker took (h).
 */
package com.google.android.libraries.navigation.internal.rg;

import java.util.concurrent.atomic.AtomicInteger;

public final class a implements c {
    public volatile long a_2 = 60;
    public volatile boolean b;
    public final AtomicInteger c = new AtomicInteger();
    public volatile boolean d;
    public final AtomicInteger e = new AtomicInteger();

    @Override
    public final boolean f() {
        return this.d;
    }

    @Override
    public final void h() {
        this.e.incrementAndGet();
    }
}
