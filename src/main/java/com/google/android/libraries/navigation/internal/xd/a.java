/*
 * The navigation UI as the map host sees it (acd.t is the one): a() the map areas the UI leaves
 * free, b() the map's size, c() closes the route card, d(...) takes the map's paddings, e() tells
 * whether the route card is shown, f() hands the current layout state on again.
 */
package com.google.android.libraries.navigation.internal.xd;

import android.graphics.Point;
import android.graphics.Rect;

public interface a {
    Rect[] a();

    Point b();

    void c();

    void d(int i, int i2, int i3, int i4);

    boolean e();

    void f();
}
