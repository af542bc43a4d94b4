/*
 * Protobuf message: the client parameter group that ht.c.u() gives (no file names it; it is named
 * after that getter, as ParametersR is). a: trip polling is on (the session controller then sends
 * up to 25 of the report's requests, not 10).
 */
package com.google.android.libraries.navigation.internal.ht;

public final class ParametersU extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  public static final ParametersU DEFAULT_INSTANCE;
  public boolean a;

  static {
    DEFAULT_INSTANCE = new ParametersU();
    com.google.android.libraries.navigation.internal.anr.be.F(ParametersU.class, DEFAULT_INSTANCE);
  }

  private ParametersU() {}

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3: return new ParametersU();
      case 4: return new Builder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(ParametersU.class);
      default: return null;
    }
  }

  /** Builder of ParametersU. */
  public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
