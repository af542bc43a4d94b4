/*
 * Handles a gesture event for a SnapBackController that has a snap-back mode set. It reads the
 * current location into a point and measures its distance from the screen center in units adjusted
 * for scale and zoom. If the point is close enough, it rebuilds the camera position around the
 * current camera target in the chosen mode. COMPASS falls back to TRACKING when the bearing is off
 * by more than 10 degrees, and OFF is only logged. The owner's mode is cleared whenever the event
 * passes the first check, whether or not the camera moves.
 */
package com.google.android.libraries.navigation.internal.fh;

import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.fi.l;
import com.google.android.libraries.navigation.internal.iw.as;

import java.util.Objects;

final class SnapBackGestureListener implements com.google.android.libraries.navigation.internal.rr.q
{
  final SnapBackController owner;

  public SnapBackGestureListener(SnapBackController owner)
  {
    Objects.requireNonNull(owner);
    this.owner = owner;
  }

  @Override
  public final void bX(com.google.android.libraries.navigation.internal.rr.FingerEvent event)
  {
    SnapBackController owner = this.owner;
    if (owner.mode != null && event.isTerminal()) {
      CameraTarget source = owner.source;
      as uiThread = as.UI_THREAD;
      uiThread.d(true);
      com.google.android.libraries.navigation.internal.qh.x tap = new com.google.android.libraries.navigation.internal.qh.x();
      MapCameraController cameraController = ((MapCameraTarget) source).controller;
      l locationSource = cameraController.locationSource;
      // If the lookup fails, tap is set to null, which skips straight to clearing the mode.
      if (!locationSource.g(tap)) {
        tap = null;
      }
      if (tap != null) {
        com.google.android.libraries.navigation.internal.qx.d markers = owner.markers;
        double zoom = markers.b().e();
        double approximateScale = com.google.android.libraries.navigation.internal.rk.j.d(markers.b());
        // Example: a screen distance of 300 with approximateScale 1.5 and zoom 10 gives 20, which
        // is not below the limit, so the camera stays put and the mode is cleared.
        double distanceToScreenCenter = com.google.android.libraries.navigation.internal.qh.h.a(markers.a().a()).x(tap) / approximateScale / zoom;
        // Only snap back when the tap is close to the current location.
        if (distanceToScreenCenter < 20.0) {
          com.google.android.libraries.navigation.internal.su.a mode = owner.mode;
          ba.s(mode);
          if (mode == com.google.android.libraries.navigation.internal.su.a.COMPASS) {
            uiThread.d(true);
            float screenOrientation = locationSource.h();
            // Example: with the camera bearing at 100 and the screen orientation at 85, the delta
            // is 15, which is above 10, so the snap uses TRACKING instead.
            float orientationDelta = com.google.android.libraries.navigation.internal.aax.a.d(markers.a().d() - screenOrientation);
            if (!(Math.abs(orientationDelta) <= 10.0F)) {
              mode = com.google.android.libraries.navigation.internal.su.a.TRACKING;
            }
          }
          uiThread.d(true);
          if (mode == com.google.android.libraries.navigation.internal.su.a.OFF) {
            com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.aao.a.a,
                "Attempted to snap back to AutoPanMode.OFF", '\u0215', MapCameraController.logger);
          } else {
            // With no camera, nothing moves, but the mode is still cleared below.
            com.google.android.libraries.navigation.internal.qx.d camera = cameraController.camera;
            if (camera != null) {
              com.google.android.libraries.navigation.internal.qx.f position = camera.a();
              com.google.android.libraries.navigation.internal.rm.e target = new com.google.android.libraries.navigation.internal.rm.e(
                  ((com.google.android.libraries.navigation.internal.qx.c) position.f()).a,
                  ((com.google.android.libraries.navigation.internal.qx.c) position.f()).a);
              com.google.android.libraries.navigation.internal.rm.f builder = new com.google.android.libraries.navigation.internal.rm.f();
              // Both points of the target are the current camera position's f().a, and the values
              // e and h are carried over from that position.
              builder.e_2 = target;
              builder.c = position.e();
              builder.b = position.h();
              // TRACKING also keeps the current bearing d and moves the location only, while
              // COMPASS leaves the bearing unset and asks for location and bearing.
              if (mode == com.google.android.libraries.navigation.internal.su.a.TRACKING) {
                builder.d = position.d();
                builder.f = com.google.android.libraries.navigation.internal.rm.h.LOCATION_ONLY;
              } else {
                builder.f = com.google.android.libraries.navigation.internal.rm.h.LOCATION_AND_BEARING;
              }
              cameraController.moveCamera(builder.a(), false);
            }
          }
          owner.clearMode();
          return;
        }
      }
      owner.clearMode();
    }
  }
}
