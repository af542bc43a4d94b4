/*
 * Defines a message type with no fields and no constructor work. Its one default instance is
 * created and registered via be.F at class load. cF maps method numbers to that instance, new
 * copies, an EmptyQueryMessageBuilder or a dc object.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class EmptyQueryMessage extends be implements cr {
  public static final EmptyQueryMessage DEFAULT_INSTANCE;
  static {
    EmptyQueryMessage emptyQueryMessage = new EmptyQueryMessage();
    DEFAULT_INSTANCE = emptyQueryMessage;
    // Runs once per class load, after DEFAULT_INSTANCE is set, so every builder made later starts
    // from this same object.
    be.F(EmptyQueryMessage.class, emptyQueryMessage);
  }
  private EmptyQueryMessage() {
  }
  // Serves the runtime operation selected by the method number.
  @Override
  public final Object cF(int method, Object arg) {
    // Cases 0 and 1 do nothing and return null. Numbers outside 1..7 also return null.
    switch (method - 1) {
      case 0:
        return null;
      case 1:
        return null;
      case 2:
        {
          return new dc(
              DEFAULT_INSTANCE,
              "",
              null);
        }
      case 3:
        {
          return new EmptyQueryMessage();
        }
      case 4:
        {
          return new EmptyQueryMessageBuilder();
        }
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          return be.B(EmptyQueryMessage.class);
        }
      default:
        return null;
    }
  }
}
