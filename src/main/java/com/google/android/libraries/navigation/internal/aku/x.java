/*
 * Protobuf message: a guidance event of a location update: b holds a step payload (aku.j, a = 1) or an adjusted path payload (aku.b, a = 2).
 */
package com.google.android.libraries.navigation.internal.aku;

public final class x extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  public static final x DEFAULT_INSTANCE;
  public int a;
  public Object b;

  static {
    DEFAULT_INSTANCE = new x();
    com.google.android.libraries.navigation.internal.anr.be.F(x.class, DEFAULT_INSTANCE);
  }

  private x() {}

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3: return new x();
      case 4: return new Builder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(x.class);
      default: return null;
    }
  }

  /** Builder of x. */
  public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
