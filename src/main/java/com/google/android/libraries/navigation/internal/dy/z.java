/*
 * Extends an and holds mutable values, nearly all set by writing its public fields directly; only
 * the Resources field c has a setter, a(), which returns this for chaining.
 */
package com.google.android.libraries.navigation.internal.dy;

import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.akp.jr;

import java.util.Objects;

public final class z extends an {
    public boolean a;
    public boolean b;
    public Resources c;
    public com.google.android.libraries.navigation.internal.qd.f d;
    public com.google.android.libraries.navigation.internal.st.w e;
    public com.google.android.libraries.navigation.internal.qw.k f;
    public com.google.android.libraries.navigation.internal.dt.f g;
    public cx h;
    public com.google.android.libraries.navigation.internal.qn.w i;
    public jr j;
    public byte k;
    public com.google.android.libraries.navigation.internal.wn.a l;

    /**
     * A null argument throws NullPointerException before c is assigned, so c keeps its earlier
     * value.
     */
    public final an a(Resources resources) {
        Objects.requireNonNull(resources);
        this.c = resources;
        return this;
    }
}
