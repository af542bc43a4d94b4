/*
 * ConfigBuilder hands Config.defaultInstance to its superclass constructor, which forces Config's
 * static setup first.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class ConfigBuilder extends ax implements cr {
  public ConfigBuilder() {
    super(Config.defaultInstance);
  }
}
