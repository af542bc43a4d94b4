/*
 * Protobuf message: the client parameter group that ht.c.ax() gives (no file names it; it is named after that getter). d: the poll interval of speech playback, in ms.
 */
package com.google.android.libraries.navigation.internal.ht;

public final class ParametersAx extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  public static final ParametersAx DEFAULT_INSTANCE;
  public long d;

  static {
    DEFAULT_INSTANCE = new ParametersAx();
    com.google.android.libraries.navigation.internal.anr.be.F(ParametersAx.class, DEFAULT_INSTANCE);
  }

  private ParametersAx() {}

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3: return new ParametersAx();
      case 4: return new Builder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(ParametersAx.class);
      default: return null;
    }
  }

  /** Builder of ParametersAx. */
  public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
