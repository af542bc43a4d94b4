/*
 * Protobuf message: the guidance event payload of a step: a the step's index among all steps of the route, then b, c, d and e about it.
 */
package com.google.android.libraries.navigation.internal.aku;

public final class j extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  public static final j f;
  public int a;
  public int b;
  public int c;
  public double d;
  public boolean e;

  static {
    f = new j();
    com.google.android.libraries.navigation.internal.anr.be.F(j.class, f);
  }

  private j() {}

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(f, "", new Object[0]);
      case 3: return new j();
      case 4: return new Builder();
      case 5: return f;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(j.class);
      default: return null;
    }
  }

  /** Builder of j. */
  public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public Builder() {
      super(f);
    }
  }
}
