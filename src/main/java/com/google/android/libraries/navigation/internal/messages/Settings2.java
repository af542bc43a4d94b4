/*
 * Settings2 keeps private settings, flags and extra fields and a cached byte that starts at 2. cF
 * returns the byte for i = 1 and overwrites it with 0 or 1 for unlisted i. It returns a dc, a new
 * Settings2, a SettingsBuilder, the default instance or B(Settings2.class) for i = 3 to 7.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;
import com.google.android.libraries.navigation.internal.settings.SharedSettings;

public final class Settings2 extends be implements cr {
  public static final Settings2 defaultInstance = new Settings2();
  private SharedSettings settings;
  private int flags;
  private TransitDetails extra;
  // 2 until computed, then 0 or 1.
  private byte memoizedIsInitialized = 2;

  static {
    F(Settings2.class, defaultInstance);
  }

  private Settings2() {}

  @Override
  public final Object cF(int i, Object o) {
      switch (i - 1) {
        case 0: return this.memoizedIsInitialized;
        // Whether o is null decides the stored byte: null gives 0 and any object gives 1. The call
        // returns null either way.
        default: this.memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
        return null;
        case 2: return new dc(defaultInstance, "" , new Object[]
                { "", "", "" });
        case 3: return new Settings2();
        case 4: return new SettingsBuilder();
        case 5: return defaultInstance;
        case 6: return B(Settings2.class);
      }
    }
}
