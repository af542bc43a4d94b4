/*
 * Units of the values the navigation screens display.
 */
package com.google.android.libraries.navigation.internal.units;

public final class Units {
  private Units() {
  }

  /** The unit a speed is given in. */
  public enum SpeedUnit {
    KILOMETERS,
    MILES
  }
}
