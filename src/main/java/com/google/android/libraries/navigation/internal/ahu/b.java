/*
 * Protobuf message: a latitude b (bit 1 in a) and longitude c (bit 2), in degrees.
 */
package com.google.android.libraries.navigation.internal.ahu;

public final class b extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  /**
   * Assigned in the static block before F registers it; case 5 and builder a both use it.
   */
  public static final b d;
  public int a;
  public double b;
  public double c;

  static {
    d = new b();
    com.google.android.libraries.navigation.internal.anr.be.F(b.class, d);
  }

  /**
   * Private, so instances come only from case 3 or the static block.
   */
  private b() {}

  @Override
  public final Object cF(int i, Object o) {
    // Only cases 2 to 6 give a value; case 0, case 1 and any other index return null.
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(d, "", new Object[0]);
      case 3: return new b();
      case 4: return new a();
      case 5: return d;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(b.class);
      default: return null;
    }
  }
}
