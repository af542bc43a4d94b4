/*
 * Message type with no instance fields whose cF dispatches on op - 1: op 3 gives a dc over
 * DEFAULT_INSTANCE with null as third argument, op 4 a new ConfigMessage, op 5 a
 * ConfigMessageBuilder, op 6 the shared DEFAULT_INSTANCE, op 7 B(ConfigMessage.class), and any
 * other op null.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class ConfigMessage extends be implements cr {
  private ConfigMessage() {}

  @Override
  public final Object cF(int op, Object data) {
    switch (op - 1) {
      case 1:
        return null;
      case 2:
        return new dc(DEFAULT_INSTANCE, "", null);
      case 3:
        return new ConfigMessage();
      case 4:
        return new ConfigMessageBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return B(ConfigMessage.class);
      default:
        return null;
    }
  }

  public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

  static {
    // Static initializers run in textual order, so F receives the already constructed
    // DEFAULT_INSTANCE rather than null.
    F(ConfigMessage.class, DEFAULT_INSTANCE);
  }
}
