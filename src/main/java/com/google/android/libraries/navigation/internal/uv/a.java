/*
 * A guidance event of a location update with an adjusted path: the step it concerns, what the
 * guider reports about it (b, d) and the path shifted by the reported distance.
 */
package com.google.android.libraries.navigation.internal.uv;

public final class a {
    public final com.google.android.libraries.navigation.internal.bk.cj a;
    public final int b;
    public final com.google.android.libraries.navigation.internal.et.at c;
    public final int d;

    public a(com.google.android.libraries.navigation.internal.bk.cj step, int b,
            com.google.android.libraries.navigation.internal.et.at path, int d) {
        this.a = step;
        this.b = b;
        this.c = path;
        this.d = d;
    }
}
