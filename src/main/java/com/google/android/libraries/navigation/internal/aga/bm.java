/*
 * Protobuf message: the visibility of a logged speed alert card; b the visibility (aga.bl value less one, presence bit 1 in a).
 */
package com.google.android.libraries.navigation.internal.aga;

public final class bm extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  public static final bm c;
  public int a;
  public int b;

  static {
    c = new bm();
    com.google.android.libraries.navigation.internal.anr.be.F(bm.class, c);
  }

  private bm() {}

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(c, "", new Object[0]);
      case 3: return new bm();
      case 4: return new bj();
      case 5: return c;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(bm.class);
      default: return null;
    }
  }
}
