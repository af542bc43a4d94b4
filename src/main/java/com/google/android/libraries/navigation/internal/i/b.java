/*
 * Solid background drawables: b(fill, stroke, radius) is a rectangle filled with the fill colour,
 * outlined 1 dp wide with the stroke colour when one is given, its corners rounded by the radius;
 * a_2 is the usual corner radius.
 */
package com.google.android.libraries.navigation.internal.i;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.google.android.libraries.navigation.internal.pu.a;
import com.google.android.libraries.navigation.internal.pu.ag;
import com.google.android.libraries.navigation.internal.pu.w;

public final class b {
    public static final a a_2 = a.f(8);

    private static final a strokeWidth = a.f(1);

    private b() {
    }

    public static ag b(w fill, w stroke, a radius) {
        return new ag() {
            @Override
            public Drawable a(Context context) {
                GradientDrawable drawable = new GradientDrawable();
                drawable.setColor(fill.b(context));
                if (stroke != null) {
                    drawable.setStroke(strokeWidth.c(context), stroke.b(context));
                }
                drawable.setCornerRadius(radius.a(context));
                return drawable;
            }
        };
    }
}
