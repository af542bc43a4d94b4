/*
 * Protobuf message: a route to highlight on the map: c its segments, b the distance unit (bit 1 of
 * a marks b set). Built through messages2.bd.
 */
package com.google.android.libraries.navigation.internal.akm;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class bi extends be implements cr {
  public static final bi d = new bi();

  public int a;
  public int b;
  public com.google.android.libraries.navigation.internal.anr.bv c = com.google.android.libraries.navigation.internal.anr.db.b;

  private bi() {
  }

  static {
    F(bi.class, d);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(d, "", new Object[0]);
      case 3: return new bi();
      case 4: return new com.google.android.libraries.navigation.internal.messages2.bd();
      case 5: return d;
      case 6: return B(bi.class);
      default: return null;
    }
  }
}
