/*
 * Client reporting part of the default client parameters taken from a ClientConfig; each field has its presence bit in flags.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bf;
import com.google.android.libraries.navigation.internal.anr.bm;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

/**
 * Twenty data fields besides flags: two bm values, an embedded Policy, and ints and booleans for
 * counts, timings and switches.
 */
public final class Settings2 extends be implements cr {
  /**
   * Built in its initialiser, so F below receives it already constructed, with source and target
   * set.
   */
  public static final Settings2 defaultInstance = new Settings2();
  public int flags;
  public bm source;
  public bm target;
  public int limit;
  public com.google.android.libraries.navigation.internal.policy.Policy policy;
  public boolean enabled;
  public boolean active;
  public int maxCount;
  public boolean debug;
  public boolean verbose;
  public int cacheSize;
  public int timeoutSeconds;
  public int ttlMinutes;
  public int retryDelaySeconds;
  public boolean compress;
  public boolean encrypt;
  public int intervalSeconds;
  public boolean sync;
  public boolean upload;
  public boolean download;
  public boolean notify;

  /**
   * Starts source and target at bf.a rather than Java's null. Policy stays null and the numbers
   * and booleans stay at 0 and false, on the default instance as well.
   */
  private Settings2() {
    this.source = bf.a;
    this.target = bf.a;
  }

  static {
    F(Settings2.class, defaultInstance);
  }

  @Override
  public final Object cF(int i, Object o) {
    // Methods 1 and 2, and any number outside 3 to 7, return null; method 5 returns a new
    // SettingsBuilder.
    switch (i - 1) {
      case 0: case 1: break;
      case 2: return new dc(defaultInstance, "", new Object[] { "" });
      case 3: return new Settings2();
      case 4: return new SettingsBuilder();
      case 5: return defaultInstance;
      case 6: return B(Settings2.class);
      default: return null;
    }
    return null;
  }
}
