/*
 * Protobuf message: a route's options: b the route bundle, c the map details.
 */
package com.google.android.libraries.navigation.internal.alw;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class ak extends be implements cr {
  public static final ak e = new ak();

  /** Bit 1 marks b as set, bit 2 c. */
  public int a;
  public af b;
  public d c;

  private ak() {
  }

  static {
    F(ak.class, e);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(e, "", new Object[0]);
      case 3: return new ak();
      case 4: return new aj();
      case 5: return e;
      case 6: return B(ak.class);
      default: return null;
    }
  }
}
