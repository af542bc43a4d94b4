/*
 * Holds a client stamp style with its bitmap manager, the af unwrapped from the style's image
 * wrapper, and the Bitmap the manager returns for that af.
 */
package com.google.android.libraries.navigation.internal.ajl;

import android.graphics.Bitmap;

import unnamed.ParcelableStyle;

public final class id {
    public final ParcelableStyle a;
    public final ah c;
    public final af d;
    public final Bitmap b;

    public id(ParcelableStyle style, ah manager) {
        com.google.android.libraries.navigation.internal.aji.w.l(style, "clientStampStyle");
        com.google.android.libraries.navigation.internal.aji.w.l(manager, "bitmapManager");
        this.a = style;
        this.c = manager;
        this.d = (af) com.google.android.libraries.navigation.internal.oc.n.b(style.image.wrapper);
        // The manager's a(d) runs before b(d) reads the bitmap, and b is fixed from then on.
        manager.a(d);
        this.b = manager.b(d);
    }
}
