/*
 * Protobuf message: a guidance event of the native route guider. Presence bits in a: b (4), c the leg index (8), d (16), e the step index (32), k the distance (8192), s the snapped location (0x400000); f, g, h flags; i meters to the step's end; j; l the next waypoint; m meters to the route's end before the route offsets; n meters along the route; p the duration adjustment.
 */
package com.google.android.libraries.navigation.internal.aku;

public final class aq extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  public static final aq t;
  public int a;
  public int b;
  public int c;
  public int d;
  public int e;
  public boolean f;
  public boolean g;
  public boolean h;
  public int i;
  public double j;
  public double k;
  public int l;
  public int m;
  public double n;
  public d p;
  public ae s;

  static {
    t = new aq();
    com.google.android.libraries.navigation.internal.anr.be.F(aq.class, t);
  }

  private aq() {}

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(t, "", new Object[0]);
      case 3: return new aq();
      case 4: return new Builder();
      case 5: return t;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(aq.class);
      default: return null;
    }
  }

  /** Builder of aq. */
  public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public Builder() {
      super(t);
    }
  }
}
