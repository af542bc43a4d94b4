/*
 * Holds a progress message with an int, a Payload and a TransitDetails field, none of them set by
 * the shown code, plus a cached byte. The class initializer creates the default instance and
 * registers it through be.F. cF returns that instance, a new instance, a ProgressMessageBuilder,
 * or a dc object over a three-entry array, depending on the method number.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.common.Payload;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class ProgressMessage extends be implements cr {
  public static final ProgressMessage DEFAULT_INSTANCE;
  static {
    ProgressMessage progressMessage = new ProgressMessage();
    DEFAULT_INSTANCE = progressMessage;
    be.F(ProgressMessage.class, progressMessage);
  }
  private int count;
  private Payload payload;
  private TransitDetails metadata;
  /**
   * Every instance begins at 2. Later writes from case 1 or default store only 0 or 1.
   */
  private byte memoizedIsInitialized = 2;
  private ProgressMessage() {
  }
  // Serves the runtime operation selected by the method number.
  @Override
  public final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 0:
        // The method number is reduced by one, so cF(1, x) lands here and returns the stored byte
        // boxed.
        return Byte.valueOf(this.memoizedIsInitialized);
      case 1:
        {
          // A null arg stores 0 and any other arg stores 1. For example, cF(2, "") stores 1.
          this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
          return null;
        }
      case 2:
        {
          Object[] array = { "", "", "" };
          return new dc(
              DEFAULT_INSTANCE,
              "",
              array);
        }
      case 3:
        {
          return new ProgressMessage();
        }
      case 4:
        {
          return new ProgressMessageBuilder();
        }
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          return be.B(ProgressMessage.class);
        }
      default:
        {
          // Method numbers outside 1..7 also overwrite the byte here, following the same nullness
          // rule.
          this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
          return null;
        }
    }
  }
}
