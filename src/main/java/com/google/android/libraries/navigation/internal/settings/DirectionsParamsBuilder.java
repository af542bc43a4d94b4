/*
 * Builder of DirectionsParams messages.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class DirectionsParamsBuilder extends ax implements cr {
  /**
   * Every DirectionsParamsBuilder begins from DirectionsParams.defaultInstance, the object
   * DirectionsParams.cF returns for method 6.
   */
  public DirectionsParamsBuilder() {
    super(DirectionsParams.defaultInstance);
  }
}
