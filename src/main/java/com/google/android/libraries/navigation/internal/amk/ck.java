/*
 * Protobuf message: a point of interest's category info (amk.aq's case 5): b whether it is
 * enabled, c_2 its category (amu.d), d when it was updated, e its icon's orientation, g its
 * location (bit 0x20 of a marks it set).
 */
package com.google.android.libraries.navigation.internal.amk;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class ck extends be implements cr {
  public static final ck h = new ck();
  public int a;
  public boolean b;
  public int c_2;
  public long d;
  public int e;
  public com.google.android.libraries.navigation.internal.akj.d g;

  private ck() {
  }

  static {
    F(ck.class, h);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0: case 1: break;
      case 2: return new dc(h, "", new Object[] { "" });
      case 3: return new ck();
      case 4: return new com.google.android.libraries.navigation.internal.anr.ax(h) { };
      case 5: return h;
      case 6: return B(ck.class);
      default: return null;
    }
    return null;
  }
}
