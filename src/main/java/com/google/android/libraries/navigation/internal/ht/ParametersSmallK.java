/*
 * Protobuf message: the client parameter group that ht.c.k() gives (no file names it; it is named
 * after that getter, as ParametersR is). (Named Small, since ParametersK is K()'s.)
 */
package com.google.android.libraries.navigation.internal.ht;

public final class ParametersSmallK extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  public static final ParametersSmallK DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ParametersSmallK();
    com.google.android.libraries.navigation.internal.anr.be.F(ParametersSmallK.class, DEFAULT_INSTANCE);
  }

  private ParametersSmallK() {}

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3: return new ParametersSmallK();
      case 4: return new Builder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(ParametersSmallK.class);
      default: return null;
    }
  }

  /** Builder of ParametersSmallK. */
  public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
