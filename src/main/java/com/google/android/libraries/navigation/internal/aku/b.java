/*
 * Protobuf message: the guidance event payload of an adjusted path: a the step's index among all steps, b and c about it, d the distance by which the path is shifted (scaled per point).
 */
package com.google.android.libraries.navigation.internal.aku;

public final class b extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  public static final b e;
  public int a;
  public int b;
  public int c;
  public double d;

  static {
    e = new b();
    com.google.android.libraries.navigation.internal.anr.be.F(b.class, e);
  }

  private b() {}

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(e, "", new Object[0]);
      case 3: return new b();
      case 4: return new Builder();
      case 5: return e;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(b.class);
      default: return null;
    }
  }

  /** Builder of b. */
  public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public Builder() {
      super(e);
    }
  }
}
