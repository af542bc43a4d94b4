/*
 * A value of a required x, an optional position (yf.b), an optional Drawable, an optional String
 * and a required af. b is the implementation.
 */
package com.google.android.libraries.navigation.internal.yd;

import android.graphics.drawable.Drawable;

import com.google.android.libraries.navigation.internal.ana.af;
import com.google.android.libraries.navigation.internal.qh.x;

public abstract class a implements com.google.android.libraries.navigation.internal.jc.a {
    public abstract x a();

    public abstract com.google.android.libraries.navigation.internal.yf.b b();

    public abstract Drawable c();

    public abstract String e();

    public abstract af f();
}
