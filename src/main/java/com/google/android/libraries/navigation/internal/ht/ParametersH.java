/*
 * Protobuf message: the client parameter group that ht.c.H() gives (no file names it; it is named
 * after that getter, as ParametersR is). d: the snapper's settings (absent: aoy.ff.h).
 */
package com.google.android.libraries.navigation.internal.ht;

public final class ParametersH extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  public static final ParametersH DEFAULT_INSTANCE;
  public com.google.android.libraries.navigation.internal.aoy.ff d;

  static {
    DEFAULT_INSTANCE = new ParametersH();
    com.google.android.libraries.navigation.internal.anr.be.F(ParametersH.class, DEFAULT_INSTANCE);
  }

  private ParametersH() {}

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3: return new ParametersH();
      case 4: return new Builder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(ParametersH.class);
      default: return null;
    }
  }

  /** Builder of ParametersH. */
  public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
