/*
 * Message type built on ba and bb rather than be and cr, with private version_ and payload_ (a
 * Body) that nothing here reads or writes; cF uses the dispatch of CoordinateMessage, so op 1
 * returns memoizedIsInitialized and op 2 or any op outside 3 to 7 stores 0 or 1 by whether data is
 * null.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;
import com.google.android.libraries.navigation.internal.content.Body;

public final class SettingsMessage extends com.google.android.libraries.navigation.internal.anr.ba
    implements com.google.android.libraries.navigation.internal.anr.bb {
  private SettingsMessage() {
    Object[] emptyArray = db.a;
  }

  @Override
  public final Object cF(int op, Object data) {
    switch (op - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        return new dc(DEFAULT_INSTANCE, "", new Object[] {"", ""});
      case 3:
        return new SettingsMessage();
      case 4:
        return new SettingsMessageBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // B and F are both called through be by name, each with SettingsMessage.class.
        return be.B(SettingsMessage.class);
      default:
        byte initialized = data == null ? (byte) 0 : (byte) 1;
        this.memoizedIsInitialized = initialized;
        return null;
    }
  }

  private int version_;
  private Body payload_;
  public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

  static {
    be.F(SettingsMessage.class, DEFAULT_INSTANCE);
  }

  /**
   * Set per instance before the constructor body runs, so each instance starts at 2; cF(2, null)
   * lowers it to 0, after which cF(1, ...) returns 0.
   */
  private byte memoizedIsInitialized = 2;
}
