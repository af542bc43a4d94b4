/*
 * Camera-follow contract as cf implements it: a starts following, f feeds locations, g sets
 * fallback zoom, others stop or query.
 */
package com.google.android.libraries.navigation.internal.ajl;

import android.location.Location;

import unnamed.CameraFollowOptions;

public interface ce {
   void a(com.google.android.libraries.navigation.internal.aoy.gl cameraType, CameraFollowOptions options);

   void b();

   boolean c();

   void d();

   boolean e();

   void f(Location location);

   void g(float zoomLevel);

   void h();

   void i();
}
