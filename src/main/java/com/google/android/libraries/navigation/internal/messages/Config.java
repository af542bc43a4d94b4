/*
 * Config keeps three private fields and a cached byte, and none of them has an accessor here. Its
 * cF method either reads or writes that byte, or returns a dc, a new Config, a ConfigBuilder, the
 * default instance or B(Config.class).
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;
import com.google.android.libraries.navigation.internal.settings.SharedSettings;

public final class Config extends be implements cr {
  public static final Config defaultInstance = new Config();
  private SharedSettings settings;
  private int flags;
  private TransitDetails extra;
  // 2 until computed, then 0 or 1.
  private byte memoizedIsInitialized = 2;

  static {
    F(Config.class, defaultInstance);
  }

  private Config() {}

  @Override
  public final Object cF(int i, Object o) {
      switch (i - 1) {
        case 0: return this.memoizedIsInitialized;
        // The default label catches every i - 1 outside 0 and 2 to 6, for example i = 2. cF(2, x)
        // stores 1 when x is non-null and 0 when x is null, then returns null. Its place ahead of
        // cases 2 to 6 does not matter, because labels match by value.
        default: this.memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
        return null;
        case 2: return new dc(defaultInstance, "" , new Object[]
                { "", "", "" });
        case 3: return new Config();
        case 4: return new ConfigBuilder();
        case 5: return defaultInstance;
        case 6: return B(Config.class);
      }
    }
}
