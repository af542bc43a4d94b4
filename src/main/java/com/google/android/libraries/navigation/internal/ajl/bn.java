/*
 * The resources the map's views are built from: c() the context, f a string, i a drawable, k a
 * dimension in pixels, each by resource id. a() is called when a view that used it is destroyed;
 * it keeps nothing per view, so there is nothing to free.
 */
package com.google.android.libraries.navigation.internal.ajl;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class bn {
    private final Context b;

    public bn(Context context) {
        this.b = context;
    }

    public final Context c() {
        return this.b;
    }

    public final String f(int id) {
        return this.b.getString(id);
    }

    public final Drawable i(int id) {
        return this.b.getDrawable(id);
    }

    public final int k(int id) {
        return this.b.getResources().getDimensionPixelSize(id);
    }

    public void a() {
    }
}
