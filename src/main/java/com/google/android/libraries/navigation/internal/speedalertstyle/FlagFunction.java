/*
 * Maps a speed alert state to a boxed Boolean equal to its active flag, for use as a bound view
 * property. It holds no state, so one instance is shared.
 */
package com.google.android.libraries.navigation.internal.speedalertstyle;

import com.google.android.libraries.navigation.internal.binding.Input;
import com.google.android.libraries.navigation.internal.binding.Mapper;
import com.google.android.libraries.navigation.internal.speedalertview.SpeedAlertState;

final class FlagFunction implements Mapper {
  static final FlagFunction INSTANCE = new FlagFunction();

  private FlagFunction() {}

  @Override
  public final Object map(Input input) {
    // Any input that is not a SpeedAlertState throws ClassCastException.
    SpeedAlertState speedAlertState = (SpeedAlertState) input;
    return Boolean.valueOf(speedAlertState.isActive());
  }
}
