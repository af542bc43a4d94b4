/*
 * Protobuf message: a waypoint of a route request. b holds one of: an ag position (a = 1), a place id string (a = 2) or cl.a, my location (a = 7); c is the request's m() flag.
 */
package com.google.android.libraries.navigation.internal.alx;

public final class cs extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  public static final cs d;
  public int a;
  public Object b;
  public boolean c;

  static {
    d = new cs();
    com.google.android.libraries.navigation.internal.anr.be.F(cs.class, d);
  }

  private cs() {}

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(d, "", new Object[0]);
      case 3: return new cs();
      case 4: return new cr();
      case 5: return d;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(cs.class);
      default: return null;
    }
  }
}
