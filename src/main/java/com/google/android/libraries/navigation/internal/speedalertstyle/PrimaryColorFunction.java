/*
 * Maps a speed alert state to a primary color for binding: navigating states get the active
 * primary color, all others the plain one. It holds no state, so the single instance is shared.
 */
package com.google.android.libraries.navigation.internal.speedalertstyle;

import com.google.android.libraries.navigation.internal.binding.Input;
import com.google.android.libraries.navigation.internal.binding.Mapper;
import com.google.android.libraries.navigation.internal.speedalertview.SpeedAlertState;

final class PrimaryColorFunction implements Mapper {
  static final PrimaryColorFunction INSTANCE = new PrimaryColorFunction();

  private PrimaryColorFunction() {}

  @Override
  public final Object map(Input input) {
    // Any input that is not a SpeedAlertState throws ClassCastException here.
    SpeedAlertState speedAlertState = (SpeedAlertState) input;
    return speedAlertState.isNavigating() ? Colors.ACTIVE_PRIMARY : Colors.PLAIN_PRIMARY;
  }
}
