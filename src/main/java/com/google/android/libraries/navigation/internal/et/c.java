package com.google.android.libraries.navigation.internal.et;

/**
 * A point of a guidance path, one hypothesis of where the user is: its weight a_2 (the points'
 * weights are compared as shares of their sum), its position b on the route, an offset scale c,
 * the routes it lies on d (a()), and the stretch [e, f] of distance along the route (meters) over
 * which it spreads evenly, with the values g and h at it.
 */
public class c {
  public final double a_2;
  public final t b;
  public final float c;
  public final RouteKeys d;
  public final float e;
  public final float f;
  public final Object g;
  public final Object h;

  public c(double weight, t position, float offsetScale, RouteKeys routes, float e, float f, Object g, Object h) {
    this.a_2 = weight;
    this.b = position;
    this.c = offsetScale;
    this.d = routes;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
  }

  /** The routes this point lies on. */
  public final RouteKeys a() {
    return d;
  }

  /**
   * The part of this point's weight that lies on the route routeKey between the distances from and
   * to along it: none off that route, else the weight times the share of [e, f] inside [from, to]
   * (all of it, or none, when e equals f).
   */
  public final double b(long routeKey, double from, double to) {
    if (!d.e(routeKey)) {
      return 0.0;
    }
    if (f <= e) {
      return e >= from && e <= to ? a_2 : 0.0;
    }
    double overlap = Math.min(f, to) - Math.max(e, from);
    return overlap <= 0.0 ? 0.0 : a_2 * overlap / (f - e);
  }
}
