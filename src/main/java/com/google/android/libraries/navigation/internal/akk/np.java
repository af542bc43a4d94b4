/*
 * Groups an int a, an mc b, an ev c, an akv d field and a private nz f, with a byte g that cF
 * reads and sets; the static block makes the default instance e and registers it via be.F.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.afy.ev;
import com.google.android.libraries.navigation.internal.akv.d;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class np
    extends be
    implements cr {

  public static final np e;
  public int a;
  public mc b;
  public ev c;
  public d d;
  private nz f;
  private byte g = 2;

  private np() {
  }

  @Override
  public final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return Byte.valueOf(g);
      case 1:
      default:
        // A null obj sets g to 0 and any non-null obj sets it to 1; code 8, being outside the
        // switch, takes this path too.
        g = obj == null ? (byte) 0 : (byte) 1;
        return null;
      case 2:
        Object[] objArr = {"", "", "", "", ""};
        return new dc(e,
            "",
            objArr);

      case 3:
        return new np();
      case 4:
        return new no();
      case 5:
        return e;
      case 6:
        return be.B(np.class);
    }
  }

  static {
    np instance = new np();
    e = instance;
    be.F(np.class, instance);
  }
}
