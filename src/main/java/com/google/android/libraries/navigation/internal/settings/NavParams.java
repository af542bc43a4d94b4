/*
 * Navigation part of the default client parameters taken from a RouteRequest; each field has its presence bit in flags.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class NavParams extends be implements cr {
  public static final NavParams defaultInstance = new NavParams();
  public int flags;
  public boolean strict;
  public int retries;
  public String host;
  public String path;
  public boolean local;
  public boolean remote;

  /**
   * Sets host and path to empty Strings, not null, so a new instance and the default one hold
   * non-null text there. Flags, retries and the booleans keep Java's zero defaults.
   */
  private NavParams() {
    this.host = "";
    this.path = "";
  }

  static {
    F(NavParams.class, defaultInstance);
  }

  @Override
  public final Object cF(int i, Object o) {
    // Only methods 3 to 7 produce a value. Method 4 returns a fresh NavParams that this class's
    // constructor has already given an empty host and path.
    switch (i - 1) {
      case 0: case 1: break;
      case 2: return new dc(defaultInstance, "", new Object[] { "" });
      case 3: return new NavParams();
      case 4: return new NavParamsBuilder();
      case 5: return defaultInstance;
      case 6: return B(NavParams.class);
      default: return null;
    }
    return null;
  }
}
