/*
 * Three float values b, c and d with presence bits in a.
 */
package com.google.android.libraries.navigation.internal.akj;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class h extends be implements cr {
  /**
   * Shared default instance, registered with F in the static block and passed to ax by each g.
   */
  public static final h e = new h();
  public int a;
  public float b;
  public float c;
  public float d;

  private h() {
  }

  static {
    F(h.class, e);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      // Nothing is memoized: method 1 always yields 1, and the default branch, for method 2 among
      // others, stores nothing and returns null.
      case 0: return (byte) 1;
      case 2: return new dc(e, "", new Object[0]);
      case 3: return new h();
      case 4: return new g();
      case 5: return e;
      case 6: return B(h.class);
      default: return null;
    }
  }
}
