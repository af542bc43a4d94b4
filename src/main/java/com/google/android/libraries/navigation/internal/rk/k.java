/*
 * The layer a marker is drawn on, as placement sees it: a() its frame on the screen, b() the
 * screen rectangles (si.a) on it that markers should keep clear of.
 */
package com.google.android.libraries.navigation.internal.rk;

import android.graphics.Rect;

import java.util.List;

public final class k {
    private final Rect a;
    private final List b;

    public k(Rect frame, List collisionRects) {
        this.a = frame;
        this.b = collisionRects;
    }

    public final Rect a() {
        return this.a;
    }

    public final List b() {
        return this.b;
    }
}
