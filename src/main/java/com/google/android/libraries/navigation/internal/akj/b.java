/*
 * Location request message: accuracy (b), a latitude part (c), a range (d) and a float e, with presence bits in a.
 */
package com.google.android.libraries.navigation.internal.akj;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class b extends be implements cr {
  public static final b g = new b();
  public int a;
  public d b;
  public h c;
  public j d;
  public float e;

  private b() {
  }

  static {
    F(b.class, g);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(g, "", new Object[0]);
      case 3: return new b();
      case 4: return new a();
      case 5: return g;
      case 6: return B(b.class);
      default: return null;
    }
  }
}
