/*
 * A route (a) paired with its alx.bh attachment (b); zx.a is the value form, compared through
 * these two accessors.
 */
package com.google.android.libraries.navigation.internal.zx;

public abstract class f {
    public abstract com.google.android.libraries.navigation.internal.directions.bi a();

    public abstract com.google.android.libraries.navigation.internal.alx.bh b();
}
