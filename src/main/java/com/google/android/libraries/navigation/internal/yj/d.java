/*
 * The view model of the UGC confirmation prompt (yh.an): its subtitle b() and the start delay c()
 * and duration d(), in milliseconds, of its icon's animation.
 */
package com.google.android.libraries.navigation.internal.yj;

public interface d extends com.google.android.libraries.navigation.internal.pk.cy {
    String b();

    long c();

    int d();
}
