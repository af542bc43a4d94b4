/*
 * A reporting policy carried in the client configuration; it holds no fields of its own here.
 */
package com.google.android.libraries.navigation.internal.policy;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class Policy extends be implements cr {
  public static final Policy defaultInstance = new Policy();


  private Policy() {
  }

  static {
    // Static initializers run in textual order, so defaultInstance is already built when it is
    // passed here.
    F(Policy.class, defaultInstance);
  }

  @Override
  public final Object cF(int i, Object o) {
    // Shifts the selector by one: i of 1 or 2 ends at the null below, 4 gives a fresh instance, 6
    // the shared one.
    switch (i - 1) {
      case 0: case 1: break;
      case 2: return new dc(defaultInstance, "", new Object[] { "" });
      case 3: return new Policy();
      case 4: return null;
      case 5: return defaultInstance;
      case 6: return B(Policy.class);
      default: return null;
    }
    return null;
  }
}
