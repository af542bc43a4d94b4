/*
 * The last altitude (meters) the location pipeline saw in a location state; hasAltitude tells
 * whether there is one.
 */
package com.google.android.apps.gmm.location.navigation;

final class AltitudeTracker {
  boolean hasAltitude;
  double altitude;
}
