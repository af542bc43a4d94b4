/*
 * A range of two int values b and c with presence bits in a.
 */
package com.google.android.libraries.navigation.internal.akj;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class j extends be implements cr {
  /**
   * Created by this field initializer, which Java runs before the static block below, so F never
   * receives null.
   */
  public static final j d = new j();
  public int a;
  public int b;
  public int c;

  private j() {
  }

  static {
    F(j.class, d);
  }

  @Override
  public final Object cF(int i, Object o) {
    // Selector i is shifted down by one: i=1 yields byte 1, while i=2 and unlisted values yield
    // null.
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(d, "", new Object[0]);
      case 3: return new j();
      case 4: return new i();
      case 5: return d;
      case 6: return B(j.class);
      default: return null;
    }
  }
}
