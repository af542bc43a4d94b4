package com.google.android.libraries.navigation.internal.et;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A guidance path: its three header values and its points; b(routeKey) is where along that route
 * the path puts the user.
 */
public class at {
  public final Object b;
  public final Object c;
  public final Object d;
  public final List<c> e;

  public at(Object b, Object c, Object d, List<c> points) {
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = Collections.unmodifiableList(new ArrayList<>(points));
  }

  /**
   * The distance along the route routeKey (meters) where the path puts the user: the mean of the
   * middles of its points' stretches on that route, weighted by the points' weights; NaN when no
   * point lies on it.
   */
  public double b(long routeKey) {
    double weight = 0.0;
    double sum = 0.0;
    for (c point : e) {
      if (point.a().e(routeKey)) {
        weight += point.a_2;
        sum += point.a_2 * (point.e + point.f) / 2.0;
      }
    }
    return weight > 0.0 ? sum / weight : Double.NaN;
  }
}
