/*
 * Protobuf message: holds one routing Options message (bit 1 of bitField marks it set). The schema
 * string is blank in this build.
 */
package com.google.android.libraries.navigation.internal.routeoptions;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;
import com.google.android.libraries.navigation.internal.routingproto.Options;

public final class OptionsHolder extends be implements cr {
  public static final OptionsHolder DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new OptionsHolder();
    be.F(OptionsHolder.class, DEFAULT_INSTANCE);
  }

  public int bitField;
  public Options options;

  private OptionsHolder() {}

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 2: return new dc(DEFAULT_INSTANCE, "", new Object[] {"", ""});
      case 3: return new OptionsHolder();
      case 4: return new OptionsHolderBuilder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return be.B(OptionsHolder.class);
      default: return null;
    }
  }
}
