/*
 * Builder of Settings2 messages.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class SettingsBuilder extends ax implements cr {
  /**
   * Every SettingsBuilder starts from Settings2.defaultInstance, whose source and target hold
   * bf.a; Settings2.cF returns one for method 5.
   */
  public SettingsBuilder() {
    super(Settings2.defaultInstance);
  }
}
