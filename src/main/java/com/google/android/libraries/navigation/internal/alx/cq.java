/*
 * Protobuf message: the data held for a route, as counts (b), four amounts (c, d, e, f), a text
 * (g) and the same data of its parts (h, cq messages); a is the presence bits, i the default
 * instance.
 */
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class cq extends be implements cr {
  public static final cq i = new cq();
  public int a;
  public int b;
  public long c;
  public long d;
  public long e;
  public long f;
  public String g = "";
  public com.google.android.libraries.navigation.internal.anr.bv h = com.google.android.libraries.navigation.internal.anr.db.b;

  private cq() {
  }

  static {
    F(cq.class, i);
  }

  @Override
  public final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(i, "", new Object[] { "", "", "", "", "", "", "", "", "" });
      case 3: return new cq();
      case 4: return new com.google.android.libraries.navigation.internal.anr.ax(i) {
      };
      case 5: return i;
      case 6: return B(cq.class);
      default: return null;
    }
  }
}
