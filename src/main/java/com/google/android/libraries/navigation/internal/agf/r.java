/*
 * The orientation of a point of interest's icon, as its category info (amk.ck.e) gives it.
 */
package com.google.android.libraries.navigation.internal.agf;

public final class r {
    public final int a;

    public r(int orientation) {
        this.a = orientation;
    }
}
