/*
 * Builder of TripLeg.
 */
package com.google.android.libraries.navigation.internal.tactile;

/**
 * Builder of TripLeg that starts from TripLeg's shared default instance and adds no setters of its
 * own.
 */
public final class TripLegBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
  public TripLegBuilder() {
    super(TripLeg.DEFAULT_INSTANCE);
  }
}
