/*
 * Protobuf message: the client parameter group that ht.c.r() gives (no file names it; it is named after that getter). C: native (C++) metrics logging enabled; u: layer changes are reported as events.
 */
package com.google.android.libraries.navigation.internal.ht;

public final class ParametersR extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  public static final ParametersR DEFAULT_INSTANCE;
  public boolean C;
  public boolean u;

  static {
    DEFAULT_INSTANCE = new ParametersR();
    com.google.android.libraries.navigation.internal.anr.be.F(ParametersR.class, DEFAULT_INSTANCE);
  }

  private ParametersR() {}

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3: return new ParametersR();
      case 4: return new Builder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(ParametersR.class);
      default: return null;
    }
  }

  /** Builder of ParametersR. */
  public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
