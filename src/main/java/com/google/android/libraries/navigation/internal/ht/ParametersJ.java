/*
 * Protobuf message: the client parameter group that ht.c.j() gives (no file names it; it is named
 * after that getter, as ParametersR is).
 */
package com.google.android.libraries.navigation.internal.ht;

public final class ParametersJ extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  public static final ParametersJ DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ParametersJ();
    com.google.android.libraries.navigation.internal.anr.be.F(ParametersJ.class, DEFAULT_INSTANCE);
  }

  private ParametersJ() {}

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3: return new ParametersJ();
      case 4: return new Builder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(ParametersJ.class);
      default: return null;
    }
  }

  /** Builder of ParametersJ. */
  public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
