/*
 * Text styles of the incident cards, as attributes of their text views: a_2 the typeface of their
 * texts; k/a a card title, b/e a primary line, l/g a secondary line. Medium-weight titles stand apart
 * from regular-weight lines.
 */
package com.google.android.libraries.navigation.internal.r;

import android.graphics.Typeface;

import com.google.android.libraries.navigation.internal.pk.e;
import com.google.android.libraries.navigation.internal.pp.m;
import com.google.android.libraries.navigation.internal.pp.w;
import com.google.android.libraries.navigation.internal.pu.bg;

public final class d {
    public static final bg a_2 = context -> Typeface.DEFAULT;

    private static final bg medium = context -> Typeface.create("sans-serif-medium", Typeface.NORMAL);

    private d() {
    }

    public static m a() {
        return new w(e.TEXT_TYPEFACE, medium);
    }

    public static m b() {
        return new w(e.TEXT_TYPEFACE, a_2);
    }

    public static m e() {
        return new w(e.TEXT_TYPEFACE, a_2);
    }

    public static m g() {
        return new w(e.TEXT_TYPEFACE, a_2);
    }

    public static m k() {
        return new w(e.TEXT_TYPEFACE, medium);
    }

    public static m l() {
        return new w(e.TEXT_TYPEFACE, a_2);
    }
}
