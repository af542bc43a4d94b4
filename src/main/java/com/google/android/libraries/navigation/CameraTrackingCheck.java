/*
 * Answers through b() whether the NavigationView's camera controller, reached through k_2, reports
 * the TRACKING state while set to CAMERA_2D_NORTH_UP.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.aoy.gl;
import com.google.android.libraries.navigation.internal.fi.d;
import com.google.android.libraries.navigation.internal.su.a;
import com.google.android.libraries.navigation.internal.camera2.f;
import com.google.android.libraries.navigation.internal.xh.c;

import java.util.Objects;

final class CameraTrackingCheck implements c {
    final NavigationView navigationView;

    public CameraTrackingCheck(NavigationView navigationView) {
        this.navigationView = Objects.requireNonNull(navigationView);
    }

    @Override // com.google.android.libraries.navigation.internal.xh.c
    public final boolean b() {
        // The UI_THREAD.d(true) call runs before any camera state is read.
        com.google.android.libraries.navigation.internal.iw.as.UI_THREAD.d(true);
        f cameraController = this.navigationView.k_2.a;
        d trackingSource = cameraController.d;
        com.google.android.libraries.navigation.internal.afb.ba.s(trackingSource);
        // Both conditions must hold: TRACKING with any other mode, or CAMERA_2D_NORTH_UP while not
        // TRACKING, returns false.
        return trackingSource.c() == a.TRACKING && cameraController.a_2 == gl.CAMERA_2D_NORTH_UP;
    }
}
