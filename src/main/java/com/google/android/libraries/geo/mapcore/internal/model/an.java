/*
 * Stands in for a renderer scene node of a label: u is its style (null when it has none), v and Q
 * its scene indices, r its resolved object (a model.r when c() is true). The renderer that builds
 * these nodes is not part of this build.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

public class an {
    public com.google.android.libraries.navigation.internal.alz.am u;
    public int v;
    public int Q;
    public Object r;
    private final boolean a;

    public an(com.google.android.libraries.navigation.internal.alz.am style, int v, int q, Object resolved, boolean active) {
        this.u = style;
        this.v = v;
        this.Q = q;
        this.r = resolved;
        this.a = active;
    }

    /** Whether the node resolved to a scene object. */
    public final boolean c() {
        return r instanceof r;
    }

    /** Whether the node is active in the scene. */
    public final boolean e() {
        return a;
    }
}
