/*
 * Receives trip events, casting vi.t to vi.f and vi.v to vi.h, and passes their route and d fields
 * to ba.s. For vi.t it also calls ez.u on route.i and discards the result. p() does nothing, and a
 * wrong event subtype makes the cast throw ClassCastException.
 */
package com.google.android.libraries.navigation.internal.va;

import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.directions.bi;

public final class TripEventHandler implements com.google.android.libraries.navigation.internal.vi.aa {
  private final TripState tripState;

  public TripEventHandler(TripState tripState) {
    this.tripState = tripState;
  }

  @Override
  public final void c(com.google.android.libraries.navigation.internal.vi.t event) {
    com.google.android.libraries.navigation.internal.vi.f tripEvent =
        (com.google.android.libraries.navigation.internal.vi.f) event;
    bi route = tripEvent.e;
    ba.s(route);
    ez.u(route.i);
  }

  @Override
  public final void e(com.google.android.libraries.navigation.internal.vi.v event) {
    ba.s(((com.google.android.libraries.navigation.internal.vi.h) event).d);
  }

  @Override
  public final void p() {}
}
