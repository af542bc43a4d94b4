/*
 * Projects distances along a route (a) onto its polyline for the camera (CameraSmoother).
 */
package com.google.android.libraries.navigation.internal.fg;

final class r {
    final com.google.android.libraries.navigation.internal.directions.bi a;

    r(com.google.android.libraries.navigation.internal.directions.bi route) {
        this.a = route;
    }
}
