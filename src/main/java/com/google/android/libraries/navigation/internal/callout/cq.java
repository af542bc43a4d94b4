/*
 * A callout's anchor style as AnchorStyleFactory builds it from the client parameters: the anchor
 * modes, whether both anchors are kept, the shape and the two parameter values it carries.
 */
package com.google.android.libraries.navigation.internal.callout;

public final class cq {
    public final cn a;
    public final cp b;
    public final boolean c;
    public final Object d;
    public final co e;
    public final Object f;

    public cq(cn anchorMode, cp secondaryMode, boolean bothAnchors, Object first, co shape, Object second) {
        this.a = anchorMode;
        this.b = secondaryMode;
        this.c = bothAnchors;
        this.d = first;
        this.e = shape;
        this.f = second;
    }
}
