/*
 * Holds a settings message with an int, a Payload and a TransitDetails field, none of them set by
 * the shown code, plus a cached byte. It extends ba and implements bb, yet still registers its
 * default instance through be.F and answers case 6 through be.B. cF returns the default instance,
 * new instances, a SettingsMessageBuilder or a dc object, chosen by method number.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.common.Payload;
import com.google.android.libraries.navigation.internal.anr.ba;
import com.google.android.libraries.navigation.internal.anr.bb;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bf;
import com.google.android.libraries.navigation.internal.anr.dc;
import com.google.android.libraries.navigation.internal.anr.w;

public final class SettingsMessage extends ba implements bb {
  public static final SettingsMessage DEFAULT_INSTANCE;
  static {
    SettingsMessage settingsMessage = new SettingsMessage();
    DEFAULT_INSTANCE = settingsMessage;
    // The registration call is made through be even though this class extends ba. DEFAULT_INSTANCE
    // is set before the call.
    be.F(SettingsMessage.class, settingsMessage);
  }
  private int count;
  private Payload payload;
  private TransitDetails metadata;
  /**
   * Starts at 2. Only 0 or 1 is stored later, by case 1 or default.
   */
  private byte memoizedIsInitialized = 2;
  private SettingsMessage() {
    bf emptyMessageList = bf.a;
    w emptyBytes = w.c_2;
  }
  // Serves the runtime operation selected by the method number.
  @Override
  public final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 0:
        // The number is shifted by one, so cF(1, x) returns the stored byte here, boxed.
        return Byte.valueOf(this.memoizedIsInitialized);
      case 1:
        {
          // For example, cF(2, null) stores 0 and a later cF(1, null) returns Byte 0.
          this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
          return null;
        }
      case 2:
        {
          // The three-entry array and the dc are rebuilt on each call.
          Object[] array = { "", "", "" };
          return new dc(
              DEFAULT_INSTANCE,
              "",
              array);
        }
      case 3:
        {
          return new SettingsMessage();
        }
      case 4:
        {
          return new SettingsMessageBuilder();
        }
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          return be.B(SettingsMessage.class);
        }
      default:
        {
          // Reached for method numbers outside 1..7. It sets the byte by arg's nullness, just as
          // case 1 does.
          this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
          return null;
        }
    }
  }
}
