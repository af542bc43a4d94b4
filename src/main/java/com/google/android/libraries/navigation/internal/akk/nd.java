/*
 * Carries an int b and an ob c beside a byte d that cF reports for code 1 and overwrites for code
 * 2, and shares one default instance a registered at class load.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class nd
    extends be
    implements cr {

  public static final nd a;
  private int b;
  private ob c;
  /**
   * d starts at 2, so until cF stores 0 or 1 the code-1 reply is 2.
   */
  private byte d = 2;

  private nd() {
    Object[] objArr = db.a;
    com.google.android.libraries.navigation.internal.anr.w presence = com.google.android.libraries.navigation.internal.anr.w.c_2;
  }

  @Override
  public final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return Byte.valueOf(d);
      case 1:
      default:
        // Example: cF(2, null) stores 0 and returns null, while cF(2, this) stores 1.
        d = obj == null ? (byte) 0 : (byte) 1;
        return null;
      case 2:
        Object[] objArr2 = {"", ""};
        return new dc(a,
            "",
            objArr2);

      case 3:
        return new nd();
      case 4:
        return new nc();
      case 5:
        return a;
      case 6:
        return be.B(nd.class);
    }
  }

  static {
    nd instance = new nd();
    a = instance;
    be.F(nd.class, instance);
  }
}
