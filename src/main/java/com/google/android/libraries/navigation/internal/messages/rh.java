/*
 * A client parameter group message with no fields read here; ks.y sets its default instance as the payload of parameter case 107.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class rh extends be implements cr {
  public static final rh b = new rh();


  private rh() {
  }

  static {
    F(rh.class, b);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0: case 1: break;
      case 2: return new dc(b, "", new Object[] { "" });
      case 3: return new rh();
      case 4: return null;
      case 5: return b;
      case 6: return B(rh.class);
      default: return null;
    }
    return null;
  }
}
