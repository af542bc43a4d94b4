/*
 * Builder of ConfigMessage messages.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class ConfigBuilder extends ax implements cr {
  /**
   * Every builder starts from the shared ConfigMessage.defaultInstance; ConfigMessage.cF hands out
   * a new one for method 5.
   */
  public ConfigBuilder() {
    super(ConfigMessage.defaultInstance);
  }
}
