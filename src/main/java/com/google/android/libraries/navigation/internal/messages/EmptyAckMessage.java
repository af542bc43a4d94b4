/*
 * Defines a message type with no data fields. Its class initializer builds one shared default
 * instance and registers it through be.F. cF then hands out that instance, fresh instances, a
 * builder or a dc object, depending on the method number.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bf;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class EmptyAckMessage extends be implements cr {
  public static final EmptyAckMessage DEFAULT_INSTANCE;
  static {
    EmptyAckMessage emptyAckMessage = new EmptyAckMessage();
    DEFAULT_INSTANCE = emptyAckMessage;
    // DEFAULT_INSTANCE is assigned before this call, so the field already holds the object when
    // be.F receives it.
    be.F(EmptyAckMessage.class, emptyAckMessage);
  }
  private EmptyAckMessage() {
    bf emptyMessageList = bf.a;
  }
  // Serves the runtime operation selected by the method number.
  @Override
  public final Object cF(int method, Object arg) {
    // Method numbers start at 1, so cF(3, x) reaches case 2. Any number below 1 or above 7 falls
    // to default and returns null.
    switch (method - 1) {
      case 0:
        return null;
      case 1:
        return null;
      case 2:
        {
          // A new dc is built on every call, from the shared instance, a string and no array.
          return new dc(
              DEFAULT_INSTANCE,
              "",
              null);
        }
      case 3:
        {
          return new EmptyAckMessage();
        }
      case 4:
        {
          return new ImageInfoBuilder();
        }
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          return be.B(EmptyAckMessage.class);
        }
      default:
        return null;
    }
  }
}
