/*
 * Protobuf message: a waypoint position; b the coordinates (presence bit 1 in a).
 */
package com.google.android.libraries.navigation.internal.alx;

/**
 * Waypoint position message with presence bits a and coordinates b; the shared instance c is
 * created and passed to F inside the static block.
 */
public final class ag extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  public static final ag c;
  public int a;
  public com.google.android.libraries.navigation.internal.aow.b b;

  static {
    // c is assigned before F runs because F receives it, and both steps sit in the same static
    // block.
    c = new ag();
    com.google.android.libraries.navigation.internal.anr.be.F(ag.class, c);
  }

  private ag() {}

  @Override
  public final Object cF(int i, Object o) {
    // Methods 3 to 7 map to cases 2 to 6; every other number, method 1 included, returns null.
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(c, "", new Object[0]);
      case 3: return new ag();
      case 4: return new af();
      case 5: return c;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(ag.class);
      default: return null;
    }
  }
}
