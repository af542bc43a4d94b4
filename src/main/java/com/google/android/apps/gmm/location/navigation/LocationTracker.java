/*
 * Whether the location pipeline tracks locations itself (corrects and estimates them) or hands
 * Android's locations on as they come.
 */
package com.google.android.apps.gmm.location.navigation;

final class LocationTracker {
  volatile boolean enabled;

  boolean isEnabled() {
    return enabled;
  }
}
