/*
 * Protobuf message: the client parameter group that ht.c.Q() gives (no file names it; it is named
 * after that getter, as ParametersR is). d, h: two switches the incident callouts and the styles read.
 */
package com.google.android.libraries.navigation.internal.ht;

public final class ParametersQ extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  public static final ParametersQ DEFAULT_INSTANCE;
  public boolean d;
  public boolean h;

  static {
    DEFAULT_INSTANCE = new ParametersQ();
    com.google.android.libraries.navigation.internal.anr.be.F(ParametersQ.class, DEFAULT_INSTANCE);
  }

  private ParametersQ() {}

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3: return new ParametersQ();
      case 4: return new Builder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(ParametersQ.class);
      default: return null;
    }
  }

  /** Builder of ParametersQ. */
  public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
