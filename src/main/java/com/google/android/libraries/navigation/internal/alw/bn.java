/*
 * Protobuf message: zoom limits: f the minimum, g the maximum.
 */
package com.google.android.libraries.navigation.internal.alw;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class bn extends be implements cr {
  public static final bn i = new bn();

  public int a;
  /** The minimum zoom; 0 when not set. */
  public int f;
  /** The maximum zoom. */
  public com.google.android.libraries.navigation.internal.anr.ai g;

  private bn() {
  }

  static {
    F(bn.class, i);
  }

  @Override
  public final Object cF(int method, Object o) {
    switch (method - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(i, "", new Object[0]);
      case 3: return new bn();
      case 4: return new com.google.android.libraries.navigation.internal.anr.ax(i) {};
      case 5: return i;
      case 6: return B(bn.class);
      default: return null;
    }
  }
}
