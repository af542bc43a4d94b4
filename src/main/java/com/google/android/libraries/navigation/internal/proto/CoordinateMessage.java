/*
 * Message type with private x_, y_ and kind_ fields that nothing here reads or writes; cF
 * dispatches on op - 1 like ConfigMessage, except that op 1 returns memoizedIsInitialized and op
 * 2, having no case, falls to the default branch.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class CoordinateMessage extends be implements cr {
  private CoordinateMessage() {}

  @Override
  public final Object cF(int op, Object data) {
    switch (op - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        return new dc(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
      case 3:
        return new CoordinateMessage();
      case 4:
        return new CoordinateMessageBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return B(CoordinateMessage.class);
      default:
        // Reached for op 2 and for any op outside 1 and 3 to 7: cF(2, null) stores 0, cF(2, x)
        // with x non-null stores 1, and a later cF(1, ...) returns that byte.
        byte initialized = data == null ? (byte) 0 : (byte) 1;
        this.memoizedIsInitialized = initialized;
        return null;
    }
  }

  private float x_;
  private float y_;
  private int kind_;
  public static final CoordinateMessage DEFAULT_INSTANCE = new CoordinateMessage();

  static {
    F(CoordinateMessage.class, DEFAULT_INSTANCE);
  }

  /**
   * An instance initializer, so every instance, DEFAULT_INSTANCE included, starts at 2 though the
   * line follows the static field; cF(1, ...) returns 2 until the default branch writes 0 or 1.
   */
  private byte memoizedIsInitialized = 2;
}
