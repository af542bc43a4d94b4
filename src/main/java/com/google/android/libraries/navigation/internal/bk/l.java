/* A waypoint that a route step passes: a its proto's first value, b its feature id, c its point. */
package com.google.android.libraries.navigation.internal.bk;

public final class l {
    public final Object a;
    public final com.google.android.libraries.navigation.internal.qh.j b;
    public final com.google.android.libraries.navigation.internal.qh.x c;
    public final Object d;
    public final Object e;

    public l(Object value, com.google.android.libraries.navigation.internal.qh.j id, com.google.android.libraries.navigation.internal.qh.x point, Object value2, Object value3) {
        this.a = value;
        this.b = id;
        this.c = point;
        this.d = value2;
        this.e = value3;
    }
}
