/*
 * Defines a message type with a public w field, a public int and a StopInfo field. One default
 * instance is created and registered via be.F at class load. cF returns that instance, new
 * instances, an IdMessageBuilder or a dc object, chosen by method number.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;
import com.google.android.libraries.navigation.internal.anr.w;

public final class IdMessage extends be implements cr {
  public static final IdMessage DEFAULT_INSTANCE;
  static {
    IdMessage idMessage = new IdMessage();
    DEFAULT_INSTANCE = idMessage;
    be.F(IdMessage.class, idMessage);
  }
  /**
   * Each new instance sets this to w.c_2 in the constructor. The public int stays 0 and options
   * stays null until other code assigns them.
   */
  public w data;
  public int count;
  private StopInfo options;
  private IdMessage() {
    this.data = w.c_2;
  }
  // Serves the runtime operation selected by the method number.
  @Override
  public final Object cF(int method, Object arg) {
    // Cases 0 and 1 return null without touching state, because this type keeps no cached byte.
    // Numbers outside 1..7 also return null.
    switch (method - 1) {
      case 0:
        return null;
      case 1:
        {
          return null;
        }
      case 2:
        {
          // A fresh three-entry array goes into each new dc, so every call to case 2 yields a
          // distinct object.
          Object[] array = { "", "", "" };
          return new dc(
              DEFAULT_INSTANCE,
              "",
              array);
        }
      case 3:
        {
          return new IdMessage();
        }
      case 4:
        {
          return new IdMessageBuilder();
        }
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          return be.B(IdMessage.class);
        }
      default:
        return null;
    }
  }
}
