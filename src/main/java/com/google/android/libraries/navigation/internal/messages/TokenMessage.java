/*
 * Defines a message type with one public bm field, which the constructor fills from bf.a. The
 * class initializer creates a default instance and registers it through be.F. cF returns that
 * instance, new instances, a TokenMessageBuilder or a dc object over a one-entry array, and
 * returns null for the rest.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bf;
import com.google.android.libraries.navigation.internal.anr.bm;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class TokenMessage extends be implements cr {
  public static final TokenMessage DEFAULT_INSTANCE;
  static {
    TokenMessage tokenMessage = new TokenMessage();
    DEFAULT_INSTANCE = tokenMessage;
    be.F(TokenMessage.class, tokenMessage);
  }
  /**
   * Every new instance, including DEFAULT_INSTANCE, starts with bf.a here.
   */
  public bm value;
  private TokenMessage() {
    this.value = bf.a;
  }
  // Serves the runtime operation selected by the method number.
  @Override
  public final Object cF(int method, Object arg) {
    // Cases 0 and 1 return null without changing state, since no cached byte is kept. Numbers
    // outside 1..7 also return null.
    switch (method - 1) {
      case 0:
        return null;
      case 1:
        return null;
      case 2:
        {
          // A single entry, rebuilt with a new dc on every call.
          Object[] array = { "" };
          return new dc(
              DEFAULT_INSTANCE,
              "",
              array);
        }
      case 3:
        {
          return new TokenMessage();
        }
      case 4:
        {
          return new TokenMessageBuilder();
        }
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          return be.B(TokenMessage.class);
        }
      default:
        return null;
    }
  }
}
