/* The device settings that the renamed callers read through Preferences. */
package com.google.android.libraries.navigation.internal.prefs;

import com.google.android.libraries.navigation.internal.lg.u;
import com.google.android.libraries.navigation.internal.lg.y;

public enum FlagType implements PreferenceKey {
  /** The night mode setting, stored as the constant's name. */
  NIGHT_MODE_SETTING(new u("night_mode_setting", y.a));

  private final u key;

  FlagType(u key) {
    this.key = key;
  }

  @Override
  public u key() {
    return key;
  }
}
