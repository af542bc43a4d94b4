/*
 * Stateless function that maps a LatLngConverter to the result of h.a(latitude, longitude).e(),
 * shared through a single instance.
 */
package com.google.android.libraries.navigation.internal.routeoverlay;

import com.google.android.libraries.navigation.internal.afp.h;
import com.google.android.libraries.navigation.internal.geometry.LatLngConverter;

import java.util.function.Function;

/** Converts coordinates to points. */
public final class PointConverter implements Function<LatLngConverter, Object> {
  /**
   * The only instance, since the constructor is private.
   */
  public static final PointConverter INSTANCE = new PointConverter();

  private PointConverter() {}

  @Override
  public Object apply(LatLngConverter ll) {
    return h.a(ll.latitude(), ll.longitude()).e();
  }
}
