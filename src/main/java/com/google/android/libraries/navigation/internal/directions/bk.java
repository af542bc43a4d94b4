/*
 * A route together with its guidance state: h is the route, g whether guidance has started on it.
 */
package com.google.android.libraries.navigation.internal.directions;

public class bk {
    private final bi a;
    private final boolean b;

    public bk(bi route, boolean started) {
        this.a = route;
        this.b = started;
    }

    public final bi h() {
        return a;
    }

    public final boolean g() {
        return b;
    }
}
