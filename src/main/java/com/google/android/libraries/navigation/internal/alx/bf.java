/*
 * The details of a route response: its groups of route items (b, bl values); c is the default.
 */
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bv;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class bf extends be implements cr {
  public static final bf c = new bf();
  public bv b = db.b;

  private bf() {
  }

  static {
    F(bf.class, c);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(c, "", new Object[] { "", bl.class });
      case 3: return new bf();
      case 5: return c;
      case 6: return B(bf.class);
      default: return null;
    }
  }
}
