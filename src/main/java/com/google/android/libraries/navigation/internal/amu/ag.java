/*
 * Protobuf message: a location as a reroute request may carry it in place of the location state
 * (vq.at's i; no file reads its fields); b is the default instance.
 */
package com.google.android.libraries.navigation.internal.amu;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class ag extends be implements cr {
  public static final ag b = new ag();

  private ag() {
  }

  static {
    F(ag.class, b);
  }

  @Override
  public final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(b, "", new Object[] {});
      case 3: return new ag();
      case 5: return b;
      case 6: return B(ag.class);
      default: return null;
    }
  }
}
