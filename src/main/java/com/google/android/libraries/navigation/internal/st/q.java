/*
 * A marker as label placement sees it: e its tag, f the projection it is drawn in, g what lies
 * around it, h where its collider comes from and j the layer it is drawn on (null when it has
 * none); a() is its anchor point.
 */
package com.google.android.libraries.navigation.internal.st;

import com.google.android.libraries.navigation.internal.qh.ad;
import com.google.android.libraries.navigation.internal.qh.x;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class q {
    /**
     * What lies around the marker: a the screen rectangles it must not cover, b the route lines
     * nearby, c how many labels of each kind (t) were found, d the point it should sit on and e
     * that point's own threshold (null for none).
     */
    public static final class Surroundings {
        public final List<com.google.android.libraries.navigation.internal.si.a> a = new ArrayList<>();
        public final List<ad> b = new ArrayList<>();
        public final Map<t, Integer> c = new HashMap<>();
        public x d;
        public Float e;
    }

    /** Gives the marker's collider at a point in a projection. */
    public interface ColliderSource {
        com.google.android.libraries.navigation.internal.qw.n a(com.google.android.libraries.navigation.internal.qx.h projection,
                com.google.android.libraries.navigation.internal.qw.h searchContext, x point,
                com.google.android.libraries.navigation.internal.alz.b bounds, Float threshold);
    }

    private final x a;
    public final com.google.android.libraries.navigation.internal.alz.b e;
    public final com.google.android.libraries.navigation.internal.qx.h f;
    public final Surroundings g = new Surroundings();
    public final ColliderSource h;
    public final com.google.android.libraries.navigation.internal.rk.k j;

    public q(x anchor, com.google.android.libraries.navigation.internal.alz.b tag,
            com.google.android.libraries.navigation.internal.qx.h projection, ColliderSource colliders,
            com.google.android.libraries.navigation.internal.rk.k layer) {
        this.a = anchor;
        this.e = tag;
        this.f = projection;
        this.h = colliders;
        this.j = layer;
    }

    public x a() {
        return this.a;
    }
}
