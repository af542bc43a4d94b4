/*
 * Where the my location marker is: g(point) writes the current location into point and tells
 * whether there is one, h() the screen orientation in degrees.
 */
package com.google.android.libraries.navigation.internal.fi;

public interface l {
    boolean g(com.google.android.libraries.navigation.internal.qh.x point);

    float h();
}
