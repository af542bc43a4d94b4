/*
 * Event: a place was picked on a route polyline; a is the place (a zh.m, a tapped point of interest is a zh.o).
 */
package com.google.android.libraries.navigation.internal.vp;

public final class e implements com.google.android.libraries.navigation.internal.jc.a {
    public final com.google.android.libraries.navigation.internal.zh.m a;

    public e(com.google.android.libraries.navigation.internal.zh.m place) {
        this.a = place;
    }
}
