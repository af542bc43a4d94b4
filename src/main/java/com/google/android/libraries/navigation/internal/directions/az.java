/*
 * A route's drawable geometry (bl.c builds it from a route): a() the route plan, b() its flag,
 * c() the route, d() its point and e() its value, g() and h() the tiles of the polyline; f() lets
 * go of what it holds.
 */
package com.google.android.libraries.navigation.internal.directions;

public interface az {
    void f();

    bl a();

    boolean b();

    bi c();

    com.google.android.libraries.navigation.internal.qh.r d();

    Float e();

    com.google.android.libraries.navigation.internal.qh.t g();

    com.google.android.libraries.navigation.internal.qh.t h();
}
