/*
 * Loads the icon drawables of the app's resources for the icon code, in the style z asks for.
 * a() gives the instance made last (through the provider r); a is the context it loads from.
 */
package com.google.android.libraries.navigation.internal.hy;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class p {
    private static volatile p shared;

    public final Context a;

    public p(Context context) {
        this.a = context;
        shared = this;
    }

    public static p a() {
        return shared;
    }

    /** The drawable with the given resource id; the style does not change a resource drawable. */
    public Drawable b(Context context, int resource, z style) {
        return context.getDrawable(resource);
    }
}
