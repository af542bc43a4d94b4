/*
 * Makes the route geometry of a path with the given world encoding (the route service does this
 * for the segment queue when the renderer is not asked).
 */
package com.google.android.libraries.navigation.internal.maprender;

public interface GeometryFactory {
  RouteGeometry create(com.google.android.libraries.navigation.internal.geo.Polyline path,
      com.google.android.libraries.navigation.internal.proto.nn encoding);
}
