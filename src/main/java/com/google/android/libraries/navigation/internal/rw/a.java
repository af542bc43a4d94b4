/*
 * Gesture callbacks of the map, with nothing done by default: a and b a tap and a long press at a
 * point of a view, c, d and e gestures without data, f one with no acknowledgement, g a finger
 * phase and h a scale step (its zoom level, and whether to report it). Listeners override what
 * they handle.
 */
package com.google.android.libraries.navigation.internal.rw;

import com.google.android.libraries.navigation.internal.qh.r;
import com.google.android.libraries.navigation.internal.qs.aa;

public abstract class a {
    public void a(aa view, r point, l callback) {
    }

    public void b(aa view, r point, l callback) {
    }

    public void c(l callback) {
    }

    public void d(l callback) {
    }

    public void e(l callback) {
    }

    public void f() {
    }

    public void g(p phase, l callback) {
    }

    public void h(float zoom, boolean emit, l callback) {
    }
}
