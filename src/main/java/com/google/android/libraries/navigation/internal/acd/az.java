/*
 * Forwards traffic updates to every listener in the navigator's e_2 set in iteration order,
 * skipping nulls; a listener that throws ends delivery to those after it.
 */
package com.google.android.libraries.navigation.internal.acd;

import com.google.android.libraries.navigation.Navigator;

/** Dispatches traffic update events. */
public final class az implements Navigator.TrafficUpdatedListener {
  private final bu a;

  public az(bu navigator) {
    this.a = navigator;
  }

  @Override
  public final void onTrafficUpdated() {
    for (Navigator.TrafficUpdatedListener listener : a.e_2) {
      if (listener != null) {
        listener.onTrafficUpdated();
      }
    }
  }
}
