/*
 * Controller.start registers this listener on the observed mode preference using the controller
 * executor. Each update that carries a present setting replaces Controller.mode and republishes
 * the active state.
 */
package com.google.android.libraries.navigation.internal.nightmode;

import com.google.android.libraries.navigation.internal.common.Checks;
import com.google.android.libraries.navigation.internal.common.OptionalValue;
import com.google.android.libraries.navigation.internal.nightmodeapi.NightModeSetting;
import com.google.android.libraries.navigation.internal.observable.Property;
import com.google.android.libraries.navigation.internal.observable.PropertyListener;

import java.util.Objects;

/**
 * Applies changes of the stored setting to the {@link Controller}.
 */
final class EngineStateListener implements PropertyListener {

  final Controller controller;

  public EngineStateListener(Controller controller) {
    this.controller = Objects.requireNonNull(controller);
  }

  @Override
  public final void onStateUpdate(Property property) {
    // Updates without a value, or with an empty OptionalValue, are ignored and leave
    // controller.mode unchanged.
    if (property.hasValue()) {
      OptionalValue value = (OptionalValue) property.getValue();
      Checks.checkNotNull(value);
      if (value.isPresent()) {
        Controller controller = this.controller;
        value = (OptionalValue) property.getValue();
        Checks.checkNotNull(value);
        // The new setting is written before recomputing, because updateState reads mode through
        // isActive and publishes the result.
        controller.mode = (NightModeSetting) value.get();
        controller.updateState();
      }
    }
  }
}
