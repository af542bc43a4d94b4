/*
 * Protobuf message: the client parameter group that ht.c.ai() gives (no file names it; it is named
 * after that getter, as ParametersR is). b: the header of the phenotype decommissioning page (absent: akp.br.d).
 */
package com.google.android.libraries.navigation.internal.ht;

public final class ParametersAi extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  public static final ParametersAi DEFAULT_INSTANCE;
  public com.google.android.libraries.navigation.internal.akp.br b;

  static {
    DEFAULT_INSTANCE = new ParametersAi();
    com.google.android.libraries.navigation.internal.anr.be.F(ParametersAi.class, DEFAULT_INSTANCE);
  }

  private ParametersAi() {}

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3: return new ParametersAi();
      case 4: return new Builder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(ParametersAi.class);
      default: return null;
    }
  }

  /** Builder of ParametersAi. */
  public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
