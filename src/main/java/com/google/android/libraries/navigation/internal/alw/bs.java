/*
 * Protobuf message: a text label; b is the text.
 */
package com.google.android.libraries.navigation.internal.alw;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class bs extends be implements cr {
  public static final bs f = new bs();

  public int a;
  /** The label's text (the route token of a destination). */
  public String b = "";

  private bs() {
  }

  static {
    F(bs.class, f);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(f, "", new Object[0]);
      case 3: return new bs();
      case 4: return new br();
      case 5: return f;
      case 6: return B(bs.class);
      default: return null;
    }
  }
}
