/*
 * Protobuf message: a snapped location of the route guider: b its coordinates, c its bearing in degrees (presence bit 2 in a), d the distance and e the index of the snapped point.
 */
package com.google.android.libraries.navigation.internal.aku;

public final class ae extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  public static final ae f;
  public int a;
  public com.google.android.libraries.navigation.internal.aow.b b;
  public double c;
  public double d;
  public int e;

  static {
    f = new ae();
    com.google.android.libraries.navigation.internal.anr.be.F(ae.class, f);
  }

  private ae() {}

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(f, "", new Object[0]);
      case 3: return new ae();
      case 4: return new Builder();
      case 5: return f;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(ae.class);
      default: return null;
    }
  }

  /** Builder of ae. */
  public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public Builder() {
      super(f);
    }
  }
}
