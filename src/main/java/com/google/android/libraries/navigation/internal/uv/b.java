/*
 * A guidance event of a location update about a step: the step, then what the guider reports about
 * it (b, c, d, e) and the matched path at that moment.
 */
package com.google.android.libraries.navigation.internal.uv;

public final class b {
    public final com.google.android.libraries.navigation.internal.bk.cj a;
    public final int b;
    public final int c;
    public final double d;
    public final com.google.android.libraries.navigation.internal.et.at e;
    public final boolean f;

    public b(com.google.android.libraries.navigation.internal.bk.cj step, int b, int c, double d,
            com.google.android.libraries.navigation.internal.et.at path, boolean e) {
        this.a = step;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = path;
        this.f = e;
    }
}
