/*
 * Builder of TactileTrip.
 */
package com.google.android.libraries.navigation.internal.tactile;

/**
 * Builds a TactileTrip from its shared default instance. addAllLegs works on the message held in
 * b_2.
 */
public final class TactileTripBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
  public TactileTripBuilder() {
    super(TactileTrip.DEFAULT_INSTANCE);
  }

  /** Appends the legs to the trip being built. */
  public final void addAllLegs(Iterable<TripLeg> values) {
    // s() runs before the message is touched. Then b.k appends the values to the list that legs
    // holds after the a() check.
    s();
    TactileTrip trip = (TactileTrip) b_2;
    if (!trip.legs.a()) {
      trip.legs = com.google.android.libraries.navigation.internal.anr.be.P(trip.legs);
    }
    com.google.android.libraries.navigation.internal.anr.b.k(values, trip.legs);
  }
}
