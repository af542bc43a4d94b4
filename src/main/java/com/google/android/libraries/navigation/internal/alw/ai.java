/*
 * Protobuf message: the navigation session's status as the orchestrator's event carries it; b is an ah number.
 */
package com.google.android.libraries.navigation.internal.alw;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class ai extends be implements cr {
  public static final ai c = new ai();

  public int a;
  /** The session status number (an ah). */
  public int b;

  private ai() {
  }

  static {
    F(ai.class, c);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(c, "", new Object[0]);
      case 3: return new ai();
      case 4: return new com.google.android.libraries.navigation.internal.anr.ax(c) {};
      case 5: return c;
      case 6: return B(ai.class);
      default: return null;
    }
  }
}
