/*
 * Sends each arrival event to every listener in the navigator's b_2 set, skipping null entries. A
 * listener that throws ends the loop, so the listeners after it are not called for that event.
 */
package com.google.android.libraries.navigation.internal.acd;

import com.google.android.libraries.navigation.ArrivalEvent;
import com.google.android.libraries.navigation.Navigator;

/** Dispatches arrival events to all registered arrival listeners. */
public final class aw implements Navigator.ArrivalListener {
  private final bu a;

  public aw(bu navigator) {
    this.a = navigator;
  }

  @Override
  public final void onArrival(ArrivalEvent arrivalEvent) {
    for (Navigator.ArrivalListener arrivalListener : a.b_2) {
      if (arrivalListener != null) {
        arrivalListener.onArrival(arrivalEvent);
      }
    }
  }
}
