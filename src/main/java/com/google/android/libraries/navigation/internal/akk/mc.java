/*
 * Pairs an mb field b and an lz field c with an int a, so one mc nests both records defined
 * alongside it; the static block creates the default instance d and passes it to be.F, and cF
 * returns d, a new mc, an lv, a dc over d, or be.B.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class mc
    extends be
    implements cr {

  public static final mc d;
  public int a;
  public mb b;
  public lz c;

  private mc() {
  }

  @Override
  public final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        Object[] objArr = {"", "", ""};
        return new dc(d,
            "",
            objArr);

      case 3:
        return new mc();
      case 4:
        return new lv();
      case 5:
        return d;
      case 6:
        return be.B(mc.class);
      default:
        return null;
    }
  }

  static {
    mc instance = new mc();
    d = instance;
    be.F(mc.class, instance);
  }
}
