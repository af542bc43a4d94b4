/*
 * Protobuf message: a metric the route guider asks to record: a its type number (aku.r), b the value and c the count.
 */
package com.google.android.libraries.navigation.internal.aku;

public final class p extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  public static final p DEFAULT_INSTANCE;
  public int a;
  public int b;
  public long c;

  static {
    DEFAULT_INSTANCE = new p();
    com.google.android.libraries.navigation.internal.anr.be.F(p.class, DEFAULT_INSTANCE);
  }

  private p() {}

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3: return new p();
      case 4: return new Builder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(p.class);
      default: return null;
    }
  }

  /** Builder of p. */
  public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
