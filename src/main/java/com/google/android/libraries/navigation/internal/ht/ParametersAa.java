/*
 * Protobuf message: the client parameter group that ht.c.aa() gives (no file names it; it is named
 * after that getter, as ParametersR is).
 */
package com.google.android.libraries.navigation.internal.ht;

public final class ParametersAa extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  public static final ParametersAa DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ParametersAa();
    com.google.android.libraries.navigation.internal.anr.be.F(ParametersAa.class, DEFAULT_INSTANCE);
  }

  private ParametersAa() {}

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3: return new ParametersAa();
      case 4: return new Builder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(ParametersAa.class);
      default: return null;
    }
  }

  /** Builder of ParametersAa. */
  public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
