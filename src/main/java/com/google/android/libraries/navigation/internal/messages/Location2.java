/*
 * Location2 stores settings, extra, flags and point, and only flags and point are public. It also
 * keeps a cached byte that cF returns for i = 1 and overwrites for any i whose i - 1 falls outside
 * 0 and 2 to 6. The remaining cases return a dc over four entries, a new Location2, a
 * LocationBuilder, the default instance or B(Location2.class).
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;
import com.google.android.libraries.navigation.internal.geometry.Point;
import com.google.android.libraries.navigation.internal.settings.SharedSettings;

public final class Location2 extends be implements cr {
  public static final Location2 defaultInstance = new Location2();
  private SharedSettings settings;
  private TransitDetails extra;
  public int flags;
  public Point point;
  // 2 until computed, then 0 or 1.
  private byte memoizedIsInitialized = 2;

  private Location2() {
  }

  static {
    F(Location2.class, defaultInstance);
  }

  @Override
  public final Object cF(int i, Object o) {
      switch (i - 1) {
        case 0: return this.memoizedIsInitialized;
        // For example, cF(2, null) gives i - 1 = 1, lands here and stores 0, so a later cF(1,
        // null) returns 0 instead of the starting 2.
        default: this.memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
        return null;
        case 2: return new dc(defaultInstance, "" , new Object[]
                { "", "", "", "" });
        case 3: return new Location2();
        case 4: return new LocationBuilder();
        case 5: return defaultInstance;
        case 6: return B(Location2.class);
      }
    }
}
