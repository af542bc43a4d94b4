/*
 * Protobuf message: the client parameter group that ht.c.ao() gives (no file names it; it is named
 * after that getter, as ParametersR is). b: phenotype usage is tracked (one of the two switches the config handler ORs).
 */
package com.google.android.libraries.navigation.internal.ht;

public final class ParametersAo extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  public static final ParametersAo DEFAULT_INSTANCE;
  public boolean b;

  static {
    DEFAULT_INSTANCE = new ParametersAo();
    com.google.android.libraries.navigation.internal.anr.be.F(ParametersAo.class, DEFAULT_INSTANCE);
  }

  private ParametersAo() {}

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3: return new ParametersAo();
      case 4: return new Builder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(ParametersAo.class);
      default: return null;
    }
  }

  /** Builder of ParametersAo. */
  public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
