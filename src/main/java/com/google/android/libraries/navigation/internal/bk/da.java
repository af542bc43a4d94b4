/*
 * A position on a route: a the point, b the bearing (null when unknown), c the time in ms, d the
 * segment index, e the mode (0 when none). x builds one, as a y.
 */
package com.google.android.libraries.navigation.internal.bk;

public abstract class da {
    public abstract com.google.android.libraries.navigation.internal.qh.r a();

    public abstract Float b();

    public abstract long c();

    public abstract int d();

    public abstract int e();
}
