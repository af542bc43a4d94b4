/*
 * Protobuf message: a point in time, b whole seconds since the epoch and c the nanoseconds within
 * that second, with presence bits in a; d is the default instance, an its builder.
 */
package com.google.android.libraries.navigation.internal.routingproto;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class ao extends be implements cr {
  public static final ao d = new ao();
  /** Presence bits: 1 for b, 2 for c. */
  public int a;
  public long b;
  public int c;

  private ao() {
  }

  static {
    F(ao.class, d);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(d, "", new Object[] {"", "", ""});
      case 3: return new ao();
      case 4: return new an();
      case 5: return d;
      case 6: return B(ao.class);
      default: return null;
    }
  }
}
