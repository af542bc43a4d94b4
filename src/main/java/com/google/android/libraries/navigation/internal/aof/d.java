/*
 * Protobuf message: a feature's coded attributes, the repeated aof.c entries in a.
 */
package com.google.android.libraries.navigation.internal.aof;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bv;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class d extends be implements cr {
  /**
   * The field initializer runs before the static block below, so F registers an instance that
   * already exists.
   */
  public static final d defaultInstance = new d();
  /**
   * Every instance, the default included, starts with a pointing at the single db.b object, which
   * stays shared until a is given a new value.
   */
  public bv a = db.b;

  private d() {
  }

  static {
    F(d.class, defaultInstance);
  }

  @Override
  public final Object cF(int i, Object o) {
    // The case is the 1-based index minus 1; index 2 and unknown indices return null, and index
    // 3's dc carries no field objects.
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(defaultInstance, "", new Object[0]);
      case 3: return new d();
      case 4: return new Builder();
      case 5: return defaultInstance;
      case 6: return B(d.class);
      default: return null;
    }
  }

  /** Builder of this message. */
  public static final class Builder extends ax implements cr {
    public Builder() {
      super(defaultInstance);
    }
  }
}
