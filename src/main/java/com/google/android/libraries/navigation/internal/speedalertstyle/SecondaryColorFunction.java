/*
 * Maps a speed alert state to a secondary color for binding: navigating states get the active
 * secondary color, all others the plain one. It holds no state, so the single instance is shared.
 */
package com.google.android.libraries.navigation.internal.speedalertstyle;

import com.google.android.libraries.navigation.internal.binding.Input;
import com.google.android.libraries.navigation.internal.binding.Mapper;
import com.google.android.libraries.navigation.internal.speedalertview.SpeedAlertState;

final class SecondaryColorFunction implements Mapper {
  static final SecondaryColorFunction INSTANCE = new SecondaryColorFunction();

  private SecondaryColorFunction() {}

  @Override
  public final Object map(Input input) {
    // Any input that is not a SpeedAlertState throws ClassCastException here.
    SpeedAlertState speedAlertState = (SpeedAlertState) input;
    return speedAlertState.isNavigating() ? Colors.ACTIVE_SECONDARY : Colors.PLAIN_SECONDARY;
  }
}
