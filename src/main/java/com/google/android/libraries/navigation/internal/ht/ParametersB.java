/*
 * Protobuf message: the client parameter group that ht.c.B() gives, about speech (no file names it; it is named after that getter). b: speech is synthesized on request; n: prefetched speech goes to the file cache.
 */
package com.google.android.libraries.navigation.internal.ht;

public final class ParametersB extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  public static final ParametersB DEFAULT_INSTANCE;
  public boolean b;
  public boolean n;

  static {
    DEFAULT_INSTANCE = new ParametersB();
    com.google.android.libraries.navigation.internal.anr.be.F(ParametersB.class, DEFAULT_INSTANCE);
  }

  private ParametersB() {}

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3: return new ParametersB();
      case 4: return new Builder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(ParametersB.class);
      default: return null;
    }
  }

  /** Builder of ParametersB. */
  public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
