/*
 * Hands out a fixed screen point (a provider of it).
 */
package com.google.android.libraries.navigation.internal.qe;

import android.graphics.Point;

public final class ac implements com.google.android.libraries.navigation.internal.apb.a<Point> {
    private final Point point;

    public ac(Point point) {
        this.point = point;
    }

    @Override
    public Point a() {
        return this.point;
    }
}
