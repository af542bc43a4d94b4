/*
 * Builder of NavParams messages.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class NavParamsBuilder extends ax implements cr {
  /**
   * Starts from NavParams.defaultInstance, whose host and path are empty Strings; NavParams.cF
   * hands out a new builder for method 5.
   */
  public NavParamsBuilder() {
    super(NavParams.defaultInstance);
  }
}
