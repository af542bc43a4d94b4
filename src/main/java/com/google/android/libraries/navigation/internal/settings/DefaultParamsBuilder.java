/*
 * Builder of DefaultParams messages.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class DefaultParamsBuilder extends ax implements cr {
  /**
   * Seeds ax with DefaultParams.defaultInstance, so the builder starts from the shared default;
   * DefaultParams.cF returns one of these for method 5.
   */
  public DefaultParamsBuilder() {
    super(DefaultParams.defaultInstance);
  }
}
