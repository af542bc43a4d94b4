/*
 * The camera helper of the oblique positioner (xe.p): a the client parameters, b the point the
 * zoom search found, c the projector it searches with. b(mode) is the mode's zoom from the camera
 * table of the parameters (il.q#h, keyed by the camera options and the mode; 0 when the table
 * gives none). a(...) fits a camera around the location, a target point and the routes' bounds
 * inside the view's rectangle less its paddings (the first on the left, right and top, the second
 * at the bottom), zoomed to fit but no closer than the mode's zoom, north up, tilted by the mode's
 * tilt; null when there is nothing to fit. The tenth argument (NaN at both callers) is shown to
 * mean nothing, and is not used. Written in the plain form its caller shows.
 */
package com.google.android.libraries.navigation.internal.xe;

import android.graphics.Rect;

import com.google.android.libraries.navigation.internal.aoy.gi;
import com.google.android.libraries.navigation.internal.aoy.gn;
import com.google.android.libraries.navigation.internal.qh.ai;
import com.google.android.libraries.navigation.internal.qh.an;
import com.google.android.libraries.navigation.internal.qh.x;

import java.util.ArrayList;
import java.util.List;

public final class j {
    // 1 / ln(2), turns a natural logarithm into a base-2 one.
    private static final float LOG2_E = 1.442695f;

    public final com.google.android.libraries.navigation.internal.ht.c a;
    public final com.google.android.libraries.navigation.internal.qh.ay b = new com.google.android.libraries.navigation.internal.qh.ay();
    public final com.google.android.libraries.navigation.internal.rk.ac c = new com.google.android.libraries.navigation.internal.rk.ac();
    private final com.google.android.libraries.navigation.internal.xf.b options;

    public j(com.google.android.libraries.navigation.internal.ht.c clientParameters, com.google.android.libraries.navigation.internal.xf.b options) {
        this.a = clientParameters;
        this.options = options;
    }

    private gi settings(gn mode) {
        gi settings = this.a.e().h(this.options.a, this.options.b, this.options.c, mode).c;
        return settings == null ? gi.d : settings;
    }

    public final float b(gn mode) {
        return settings(mode).c;
    }

    public final com.google.android.libraries.navigation.internal.qx.h a(x position, x target, List routes, Rect rect, gn mode,
            int width, int height, int edgePadding, int bottomPadding, float unused, float density) {
        List<x> points = new ArrayList<>();
        if (position != null) {
            points.add(position);
        }
        if (target != null) {
            points.add(target);
        }
        for (Object route : routes) {
            ai box = ((an) route).e();
            if (box != null) {
                points.add(box.a);
                points.add(box.b);
            }
        }
        if (points.isEmpty()) {
            return null;
        }
        ai bounds = ai.h(points.toArray(new x[0]));
        x center = new x();
        bounds.q(center);
        int left = rect.left + edgePadding;
        int right = rect.right - edgePadding;
        int top = rect.top + edgePadding;
        int bottom = rect.bottom - bottomPadding;
        if (right <= left || bottom <= top) {
            left = rect.left;
            right = rect.right;
            top = rect.top;
            bottom = rect.bottom;
        }
        float fitZoom;
        if (bounds.k() == 0 || bounds.m() == 0 || right <= left || bottom <= top) {
            fitZoom = 21.0f;
        } else {
            float scale = density * 256.0f;
            fitZoom = 30.0f - (float) Math.log(Math.max(bounds.k() * scale / (right - left), bounds.m() * scale / (bottom - top))) * LOG2_E;
        }
        com.google.android.libraries.navigation.internal.qx.f camera = com.google.android.libraries.navigation.internal.qx.f.j()
                .a(center.S())
                .q(Math.min(fitZoom, b(mode)))
                .o(settings(mode).b)
                .k(0.0f)
                .l(com.google.android.libraries.navigation.internal.qx.j.c((left + right) / 2.0f / width, (top + bottom) / 2.0f / height))
                .r();
        return new com.google.android.libraries.navigation.internal.tp.g(camera, width, height, density);
    }
}
