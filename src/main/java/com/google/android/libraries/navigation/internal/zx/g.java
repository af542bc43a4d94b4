/*
 * A route summary entry (a) paired with its lookup table (b); zx.b is the value form, compared
 * through these two accessors.
 */
package com.google.android.libraries.navigation.internal.zx;

public abstract class g {
    public abstract com.google.android.libraries.navigation.internal.alw.bl a();

    public abstract com.google.android.libraries.navigation.internal.afe.fh b();
}
