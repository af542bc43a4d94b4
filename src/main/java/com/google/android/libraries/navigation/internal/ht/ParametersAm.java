/*
 * Protobuf message: the client parameter group that ht.c.am() gives (no file names it; it is named
 * after that getter, as ParametersR is). b: a flag the session controller reads as a tapped route
 * arrives.
 */
package com.google.android.libraries.navigation.internal.ht;

public final class ParametersAm extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  public static final ParametersAm DEFAULT_INSTANCE;
  public boolean b;

  static {
    DEFAULT_INSTANCE = new ParametersAm();
    com.google.android.libraries.navigation.internal.anr.be.F(ParametersAm.class, DEFAULT_INSTANCE);
  }

  private ParametersAm() {}

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3: return new ParametersAm();
      case 4: return new Builder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(ParametersAm.class);
      default: return null;
    }
  }

  /** Builder of ParametersAm. */
  public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
