/*
 * Keeps private fields including an aoy.nb d, an at e and an nz f, plus a byte g that cF reads and
 * writes; a default instance a is registered with be.F at class load.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.amq.at;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class mp
    extends be
    implements cr {

  public static final mp a;
  private int b;
  private int c;
  private com.google.android.libraries.navigation.internal.aoy.nb d;
  private at e;
  private nz f;
  /**
   * g starts at 2, a third value beside the 0 and 1 that cF can store, so reading 2 means cF has
   * not yet written it.
   */
  private byte g = 2;

  private mp() {
    Object[] objArr = db.a;
  }

  @Override
  public final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return Byte.valueOf(g);
      case 1:
      default:
        // Code 2 and every code outside 1 to 7 land here: a null obj stores 0, anything else
        // stores 1.
        g = obj == null ? (byte) 0 : (byte) 1;
        return null;
      case 2:
        Object[] objArr2 = {"", "", "", "", ""};
        return new dc(a,
            "",
            objArr2);

      case 3:
        return new mp();
      case 4:
        return new mo();
      case 5:
        return a;
      case 6:
        return be.B(mp.class);
    }
  }

  static {
    mp instance = new mp();
    a = instance;
    be.F(mp.class, instance);
  }
}
