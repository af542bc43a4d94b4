/*
 * Protobuf message: a location with its accuracy: b the longitude and c the latitude (bits 1 and 2
 * of a), d the accuracy (bit 4).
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
      case 0: return (byte) 1;
      case 2: return new dc(e, "", new Object[0]);
      case 3: return new d();
      case 4: return new c();
      case 5: return e;
      case 6: return B(d.class);
      default: return null;
    }
  }
}
