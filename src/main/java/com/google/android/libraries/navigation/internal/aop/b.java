/*
 * Protobuf message: the incident a map feature refers to (iy.j_2): b its id, c its type's number
 * (amr.dw), d the id its log entries carry, e how long ago it was reported; bit 1 of a marks the
 * reference set.
 */
package com.google.android.libraries.navigation.internal.aop;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class b extends be implements cr {
  public static final b f = new b();
  public int a;
  public long b;
  public int c;
  public String d = "";
  public com.google.android.libraries.navigation.internal.ahh.d e;

  private b() {
  }

  static {
    F(b.class, f);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0: case 1: break;
      case 2: return new dc(f, "", new Object[] { "" });
      case 3: return new b();
      case 4: return new com.google.android.libraries.navigation.internal.anr.ax(f) { };
      case 5: return f;
      case 6: return B(b.class);
      default: return null;
    }
    return null;
  }
}
