/*
 * Drives a follow-my-location camera. a turns a camera type and optional CameraFollowOptions into
 * an rm.i follow configuration and installs it in the ci driver. f then feeds each new location to
 * the driver, but only while a configuration is set. The stored configuration doubles as the
 * following flag: d and i clear it, and c reports it. b replays the last type and options, and d
 * and h animate the camera back to a flat position.
 */
package com.google.android.libraries.navigation.internal.ajl;

import android.content.Context;
import android.location.Location;

import com.google.android.libraries.navigation.internal.rm.i;

import unnamed.CameraFollowOptions;
import unnamed.ParcelableCameraPosition;

public final class cf implements ce {
   private final com.google.android.libraries.navigation.internal.rx.hj g;
   private CameraFollowOptions f;
   private final al c;
   private i a;
   /**
    * Last requested camera type, replayed by b; starts as UNKNOWN_CAMERA_TYPE.
    */
   private com.google.android.libraries.navigation.internal.aoy.gl e;
   private final ci b;
   /**
    * Fallback zoom set by g; only values above 0 are used, so 0 means no fallback.
    */
   private float d;

   public cf(Context context, com.google.android.libraries.navigation.internal.aaj.a callback, com.google.android.libraries.navigation.internal.ja.e eventBus, al cameraHost, com.google.android.libraries.navigation.internal.qd.m mapView2, float fallbackZoom) {
      this.e = com.google.android.libraries.navigation.internal.aoy.gl.UNKNOWN_CAMERA_TYPE;
      this.b = new ci(context, cameraHost, fallbackZoom, callback, mapView2.h(), eventBus);
      this.g = mapView2.q;
      this.c = cameraHost;
   }

   /**
    * Keeps the current target and zoom, sets the last two position values to 0, and passes the
    * result to A with 400 and 2.
    */
   private final void j() {
      al cameraHost = this.c;
      ParcelableCameraPosition from = cameraHost.f();
      ParcelableCameraPosition to = new ParcelableCameraPosition(from.target, from.zoom, 0.0F, 0.0F);
      ((com.google.android.libraries.navigation.internal.ajr.u)cameraHost).A(to, 400, 2);
   }

   @Override
   public final void a(com.google.android.libraries.navigation.internal.aoy.gl cameraType, CameraFollowOptions options) {
      this.e = cameraType;
      this.f = options;
      com.google.android.libraries.navigation.internal.rm.f builder = new com.google.android.libraries.navigation.internal.rm.f();
      // The 3D type follows location and bearing at zoom 18 with c 45. The two 2D types follow
      // location only at zoom 16 with c and d 0. Any other type keeps the builder's defaults.
      if (cameraType == com.google.android.libraries.navigation.internal.aoy.gl.CAMERA_3D) {
         builder.f = com.google.android.libraries.navigation.internal.rm.h.LOCATION_AND_BEARING;
         builder.b = 18.0F;
         builder.c = 45.0F;
      } else if (cameraType == com.google.android.libraries.navigation.internal.aoy.gl.CAMERA_2D_NORTH_UP || cameraType == com.google.android.libraries.navigation.internal.aoy.gl.CAMERA_2D_HEADING_UP) {
         builder.f = com.google.android.libraries.navigation.internal.rm.h.LOCATION_ONLY;
         builder.b = 16.0F;
         builder.c = 0.0F;
         builder.d = 0.0F;
      }

      // An explicit zoom from the options wins over the fallback zoom.
      CameraFollowOptions fixedCameraOptions = this.f;
      // e.g. an options zoom of 14 gives 14; with no options zoom and g(12), it gives 12; with no
      // zoom and a fallback of 0, the type's 18 or 16 stays.
      if (fixedCameraOptions == null || fixedCameraOptions.zoom == null) {
         float fallback = this.d;
         if (fallback > 0.0F) {
            builder.b = fallback;
         }
      } else {
         builder.b = fixedCameraOptions.zoom;
      }

      i camera = this.a = builder.a();
      ci driver = this.b;
      // The configuration goes into driver.c before that object is handed to driver.b and the
      // driver registers with f.
      driver.c.a(camera, false);
      driver.b.a(driver.c);
      driver.f.v(driver);
   }

   @Override
   public final void b() {
      this.a(this.e, this.f);
   }

   @Override
   public final boolean c() {
      return this.a != null;
   }

   @Override
   public final void d() {
      // Stops following and flattens the camera, whereas i only stops following.
      this.a = null;
      this.j();
   }

   @Override
   public final boolean e() {
      return true;
   }

   @Override
   public final void f(Location location) {
      // Locations that arrive while not following are dropped and are not even stored in the
      // driver.
      if (this.a != null) {
         ci driver = this.b;
         driver.a_2 = location;
         com.google.android.libraries.navigation.internal.et.ad cameraLocation = com.google.android.libraries.navigation.internal.et.ao.b(location);
         com.google.android.libraries.navigation.internal.fg.l positionSink = driver.d;
         positionSink.j(cameraLocation);
         ((com.google.android.libraries.navigation.internal.fg.p)positionSink).a(driver.e, false);
         this.g.e();
      }
   }

   @Override
   public final void g(float zoomLevel) {
      this.d = zoomLevel;
   }

   @Override
   public final void h() {
      this.j();
   }

   @Override
   public final void i() {
      this.a = null;
   }
}
