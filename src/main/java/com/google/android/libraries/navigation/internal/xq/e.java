/*
 * The options of the turn icons in TurnDirectionConfig: the two icon styles and three sizes in
 * pixels (large, small, medium).
 */
package com.google.android.libraries.navigation.internal.xq;

public final class e {
    public final com.google.android.libraries.navigation.internal.hy.ab a;
    public final com.google.android.libraries.navigation.internal.hy.p b;
    public final int c;
    public final int d;
    public final int e;

    public e(com.google.android.libraries.navigation.internal.hy.ab primaryStyle,
            com.google.android.libraries.navigation.internal.hy.p secondaryStyle, int large, int small, int medium) {
        this.a = primaryStyle;
        this.b = secondaryStyle;
        this.c = large;
        this.d = small;
        this.e = medium;
    }
}
