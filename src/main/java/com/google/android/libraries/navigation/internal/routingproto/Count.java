/*
 * Protobuf message: a count sub-message of Leg; its fields are not read in this build.
 */
package com.google.android.libraries.navigation.internal.routingproto;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class Count extends be implements cr {
  /**
   * Initialized in its declaration, which runs before the static block below, so F receives a
   * non-null instance.
   */
  public static final Count DEFAULT_INSTANCE = new Count();

  static {
    F(Count.class, DEFAULT_INSTANCE);
  }

  private Count() {
  }

  @Override
  public final Object cF(int i, Object o) {
    // cF(4, o) gives a new Count and cF(5, o) a new Builder; unmatched values such as cF(2, o)
    // return null.
    switch (i - 1) {
      // Returns the constant byte 1 rather than a stored field, and the default branch stores
      // nothing.
      case 0: return (byte) 1;
      case 2: return new dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3: return new Count();
      case 4: return new Builder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return B(Count.class);
      default: return null;
    }
  }

  /** Builder of Count. */
  public static final class Builder extends ax implements cr {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
