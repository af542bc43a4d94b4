/*
 * Protobuf message: the client parameter group that ht.c.ar() gives (no file names it; it is named
 * after that getter, as ParametersR is). b: the parameter builder (lb.r) takes this b; g: phenotype usage is tracked (the other switch).
 */
package com.google.android.libraries.navigation.internal.ht;

public final class ParametersAr extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  public static final ParametersAr DEFAULT_INSTANCE;
  public boolean b;
  public boolean g;

  static {
    DEFAULT_INSTANCE = new ParametersAr();
    com.google.android.libraries.navigation.internal.anr.be.F(ParametersAr.class, DEFAULT_INSTANCE);
  }

  private ParametersAr() {}

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3: return new ParametersAr();
      case 4: return new Builder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(ParametersAr.class);
      default: return null;
    }
  }

  /** Builder of ParametersAr. */
  public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
