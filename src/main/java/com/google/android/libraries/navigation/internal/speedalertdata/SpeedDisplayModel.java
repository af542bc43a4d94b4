/*
 * Wraps a speed sample as a binding input and derives display values from it on every call: the
 * speed text, a high-speed flag, the minor-alert flag, and string or plural resource ids for the
 * sample's unit.
 */
package com.google.android.libraries.navigation.internal.speedalertdata;

import com.google.android.libraries.navigation.internal.binding.Input;
import com.google.android.libraries.navigation.internal.resources2.PluralResources;
import com.google.android.libraries.navigation.internal.resources.NavigationStringIds;
import com.google.android.libraries.navigation.internal.speed.SpeedSample;
import com.google.android.libraries.navigation.internal.units.Units.SpeedUnit;

import java.util.Optional;

public final class SpeedDisplayModel implements Input {
  private final SpeedSample sample;
  private final boolean suppressed;

  public SpeedDisplayModel(SpeedSample sample, boolean suppressed) {
    this.sample = sample;
    this.suppressed = suppressed;
  }

  public static final Boolean disabled() {
    return false;
  }

  public final String getSpeedText() {
    Optional<String> speedText = this.sample.speed.map(value -> value.toString());
    // An absent speed shows as "--". SpeedAlertAttachListener compares against this exact text to
    // decide whether a speed exists, so the two must stay in step.
    return speedText.orElse("--");
  }

  public final Optional<Integer> getSpeedValue() {
    return sample.speed;
  }

  public final Boolean isHighSpeed() {
    Optional<Boolean> isHighSpeed =
        this.sample.speed.<Boolean>map(
            HundredOrMore.INSTANCE);
    // An absent speed counts as not high; a present 120 maps through HundredOrMore to true.
    return isHighSpeed.orElse(false);
  }

  public final Boolean isMinorAlert() {
    return sample.minorAlert;
  }

  public final Integer getUnitLabelRes() {
    // Any unit other than MILES, including null, selects the kilometre label.
    return sample.unit == SpeedUnit.MILES
        ? NavigationStringIds.speedLimitLabelMph
        : NavigationStringIds.speedLimitLabelKph;
  }

  public final Integer getUnitStringRes() {
    // Any unit other than MILES, including null, selects the kilometres-per-hour plural.
    return sample.unit == SpeedUnit.MILES
        ? PluralResources.daSpeedMilesPerHour
        : PluralResources.daSpeedKilometersPerHour;
  }

  public final Boolean isAlertSuppressed() {
    return suppressed;
  }
}
