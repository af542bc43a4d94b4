/*
 * Protobuf message: a route as the navigation orchestrator's event carries it; b holds the session
 * status and c its options message (bit 2 of a marks it set).
 */
package com.google.android.libraries.navigation.internal.alw;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class am extends be implements cr {
  public static final am e = new am();

  public int a;
  public ai b;
  public ak c;

  private am() {
  }

  static {
    F(am.class, e);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(e, "", new Object[0]);
      case 3: return new am();
      case 4: return new al();
      case 5: return e;
      case 6: return B(am.class);
      default: return null;
    }
  }
}
