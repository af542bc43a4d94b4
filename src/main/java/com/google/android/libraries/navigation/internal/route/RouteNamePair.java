/*
 * Pairs two holders and reads a route and a name from them on every access, so nothing is cached
 * and each getter reflects the holder's current value at call time.
 */
package com.google.android.libraries.navigation.internal.route;

import com.google.android.libraries.navigation.internal.anr.Presence;
import com.google.android.libraries.navigation.internal.base.StateHolder;

/**
 * Holds a route value and a name, each read from its own holder on access.
 */
public final class RouteNamePair {
  private final StateHolder route;
  private final StateHolder name;

  /**
   * Both holders are stored as given, with no null check, so a null holder only fails later, when
   * its getter runs.
   */
  public RouteNamePair(StateHolder route, StateHolder name) {
    this.route = route;
    this.name = name;
  }

  /**
   * Casts whatever the holder has now, so a value of another type throws ClassCastException, and
   * two calls can return different values if the holder changes in between.
   */
  public final Presence getRoute() {
    return (Presence) route.get();
  }

  /**
   * Same contract as getRoute, with a cast to String.
   */
  public final String getName() {
    return (String) name.get();
  }
}
