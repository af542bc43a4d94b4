/*
 * One route item: its type, stored as a number in d (see bc).
 */
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

/**
 * Route item message whose int field d holds a type number in the form bc.a writes and bc.b reads
 * back; e is the shared instance.
 */
public final class bd extends be implements cr {
  public static final bd e = new bd();
  /**
   * The type less one: bc.b(0) gives type 1, while 23 or any negative number gives 0, the unset
   * type.
   */
  public int d;

  private bd() {
  }

  static {
    F(bd.class, e);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(e, "", new Object[] { "" });
      case 3: return new bd();
      case 5: return e;
      case 6: return B(bd.class);
      default: return null;
    }
  }
}
