/* The configuration of a traced span (a message; its schema is not kept). */
package com.google.android.libraries.navigation.internal.tracing;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

/**
 * A SpanConfig has no fields. cF returns a new SpanConfig, the shared DEFAULT_INSTANCE, a dc built
 * from an empty string and no objects, or be.B's result, chosen by the code it receives.
 */
public final class SpanConfig extends be implements cr {
  public static final SpanConfig DEFAULT_INSTANCE;

  static {
    // The single default instance is created and passed to be.F when the class loads.
    be.F(SpanConfig.class, DEFAULT_INSTANCE = new SpanConfig());
  }

  private SpanConfig() {}

  @Override
  public final Object cF(int i, Object init) {
    // The code is shifted down by one before matching, and any code without a case returns null.
    switch (i - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new SpanConfig();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.B(SpanConfig.class);
      default:
        return null;
    }
  }
}
