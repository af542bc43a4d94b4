/*
 * A waypoint of a route, as route requests, routes and guidance state name it: d() is its message.
 */
package com.google.android.libraries.navigation.internal.sc;

public abstract class d {
  public abstract com.google.android.libraries.navigation.internal.akt.d d();
}
