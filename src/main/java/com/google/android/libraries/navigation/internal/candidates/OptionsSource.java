/*
 * A route candidate message carrying route options (options); an unset options reads as Options.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.candidates;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class OptionsSource extends be implements cr {
  public static final OptionsSource DEFAULT_INSTANCE = new OptionsSource();
  /**
   * The field starts null until assigned.
   */
  public com.google.android.libraries.navigation.internal.routingproto.Options options;

  private OptionsSource() {
  }

  static {
    F(OptionsSource.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      // For i = 1 or 2 the switch breaks and the trailing return gives null, so unlike BatchItem
      // no byte 1 is returned.
      case 0: case 1: break;
      case 2: return new dc(DEFAULT_INSTANCE, "", new Object[] { "" });
      case 3: return new OptionsSource();
      // i = 5 gives null because the class declares no Builder.
      case 4: return null;
      case 5: return DEFAULT_INSTANCE;
      case 6: return B(OptionsSource.class);
      default: return null;
    }
    // Reached only from cases 0 and 1; every other case returns inside the switch.
    return null;
  }
}
