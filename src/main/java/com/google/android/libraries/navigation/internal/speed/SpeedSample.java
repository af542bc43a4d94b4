/*
 * One speed reading as the speed alert shows it: the speed if known, whether it is a minor alert,
 * and the unit the speed is given in.
 */
package com.google.android.libraries.navigation.internal.speed;

import com.google.android.libraries.navigation.internal.units.Units;

import java.util.Optional;

public final class SpeedSample {
  public final Optional<Integer> speed;
  public final Boolean minorAlert;
  public final Units.SpeedUnit unit;

  public SpeedSample(Optional<Integer> speed, Boolean minorAlert, Units.SpeedUnit unit) {
    this.speed = speed;
    this.minorAlert = minorAlert;
    this.unit = unit;
  }
}
