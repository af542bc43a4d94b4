/*
 * A colour with a day and a night value: read for a context, it gives the night value while the
 * context is in night mode (e.a) and the day value otherwise. e.b makes one.
 */
package com.google.android.libraries.navigation.internal.z;

import android.content.Context;
import android.content.res.ColorStateList;

import com.google.android.libraries.navigation.internal.pu.w;
import com.google.android.libraries.navigation.internal.theme.ThemedColor;

public final class a extends ThemedColor {
    public final w a;
    public final w b;

    public a(w day, w night) {
        this.a = day;
        this.b = night;
    }

    @Override
    public int b(Context context) {
        return (e.a(context) ? b : a).b(context);
    }

    @Override
    public ColorStateList c(Context context) {
        return (e.a(context) ? b : a).c(context);
    }
}
