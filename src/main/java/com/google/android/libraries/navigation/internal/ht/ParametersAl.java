/*
 * Protobuf message: the client parameter group that ht.c.al() gives (no file names it; it is named
 * after that getter, as ParametersR is).
 */
package com.google.android.libraries.navigation.internal.ht;

public final class ParametersAl extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  public static final ParametersAl DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ParametersAl();
    com.google.android.libraries.navigation.internal.anr.be.F(ParametersAl.class, DEFAULT_INSTANCE);
  }

  private ParametersAl() {}

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3: return new ParametersAl();
      case 4: return new Builder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(ParametersAl.class);
      default: return null;
    }
  }

  /** Builder of ParametersAl. */
  public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
