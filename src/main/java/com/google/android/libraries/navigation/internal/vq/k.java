/*
 * A request to plan a route: its start a and end b, the waypoints c, whether it is reversed d, its
 * mode e, the profile f and extras g. c is the immutable implementation.
 */
package com.google.android.libraries.navigation.internal.vq;

public abstract class k {
    public abstract com.google.android.libraries.navigation.internal.mv.ak a();

    public abstract com.google.android.libraries.navigation.internal.mv.ak b();

    public abstract com.google.android.libraries.navigation.internal.aoy.nj c();

    public abstract boolean d();

    public abstract l e();

    public abstract com.google.android.libraries.navigation.internal.directions.bi f();

    public abstract com.google.android.libraries.navigation.internal.et.ad g();
}
