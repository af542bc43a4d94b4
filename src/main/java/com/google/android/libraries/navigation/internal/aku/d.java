/*
 * Protobuf message: a duration adjustment of a guidance event: b the first duration and c the second (negative when absent), in seconds.
 */
package com.google.android.libraries.navigation.internal.aku;

public final class d extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  public static final d d;
  public double b;
  public double c = -1.0;

  static {
    d = new d();
    com.google.android.libraries.navigation.internal.anr.be.F(d.class, d);
  }

  private d() {}

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(d, "", new Object[0]);
      case 3: return new d();
      case 4: return new Builder();
      case 5: return d;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(d.class);
      default: return null;
    }
  }

  /** Builder of d. */
  public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public Builder() {
      super(d);
    }
  }
}
