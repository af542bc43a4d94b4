/*
 * Status part of the default client parameters: the counter entries taken from a TokenMessage.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bf;
import com.google.android.libraries.navigation.internal.anr.bm;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class StatusMessage extends be implements cr {
  public static final StatusMessage defaultInstance = new StatusMessage();
  public bm entries;

  private StatusMessage() {
    this.entries = bf.a;
  }

  static {
    // Static initializers run in textual order, so this runs after defaultInstance is assigned and
    // F is handed the built instance rather than null.
    F(StatusMessage.class, defaultInstance);
  }

  @Override
  public final Object cF(int i, Object o) {
    // Dispatch is on i - 1: i = 4 reaches case 3 and returns a fresh StatusMessage, i = 6 returns
    // the shared default instance, and i = 1 or 2 break out to the null return below, as does any
    // value beyond 7.
    switch (i - 1) {
      case 0: case 1: break;
      case 2: return new dc(defaultInstance, "", new Object[] { "" });
      case 3: return new StatusMessage();
      case 4: return new StatusBuilder();
      case 5: return defaultInstance;
      case 6: return B(StatusMessage.class);
      default: return null;
    }
    return null;
  }
}
