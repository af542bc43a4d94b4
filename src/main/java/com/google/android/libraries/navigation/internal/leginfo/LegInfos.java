/*
 * Protobuf message: per-leg information sent with a trip to the native trip router.
 */
package com.google.android.libraries.navigation.internal.leginfo;

public final class LegInfos extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  /**
   * The one shared empty instance; the static block sets it before registering it, so any builder
   * or dispatch case that reads it sees a non-null value.
   */
  public static final LegInfos DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new LegInfos();
    com.google.android.libraries.navigation.internal.anr.be.F(LegInfos.class, DEFAULT_INSTANCE);
  }

  private LegInfos() {}

  @Override
  public final Object cF(int i, Object o) {
    // The argument is shifted down by one before matching: 4 lands on case 3 and returns a fresh
    // instance, 5 a new Builder, 6 the shared instance, and any value with no case returns null.
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3: return new LegInfos();
      case 4: return new Builder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(LegInfos.class);
      default: return null;
    }
  }

  /** Builder of LegInfos. */
  public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
