/*
 * A point with an accuracy: b and c are the coordinates, d the accuracy, with presence bits in a.
 */
package com.google.android.libraries.navigation.internal.akj;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class d extends be implements cr {
  public static final d e = new d();
  public int a;
  public double b;
  public double c;
  public double d;

  private d() {
  }

  static {
    F(d.class, e);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0: case 1: break;
      case 2: return new dc(e, "", new Object[] { "" });
      case 3: return new d();
      case 4: return new c();
      case 5: return e;
      case 6: return B(d.class);
      default: return null;
    }
    return null;
  }
}
