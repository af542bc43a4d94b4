/*
 * Protobuf message: the map details of a route's options: its style j, zoom limits b and destination f.
 */
package com.google.android.libraries.navigation.internal.alw;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class d extends be implements cr {
  public static final d k = new d();

  public int a;
  /** The zoom limits. */
  public bn b;
  /** The destination. */
  public c f;
  /** The map style number. */
  public int j;

  private d() {
  }

  static {
    F(d.class, k);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(k, "", new Object[0]);
      case 3: return new d();
      case 4: return new com.google.android.libraries.navigation.internal.anr.ax(k) {};
      case 5: return k;
      case 6: return B(d.class);
      default: return null;
    }
  }
}
