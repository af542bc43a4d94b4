/*
 * Message type with public minX_, minY_, maxX_ and maxY_ ints and an entries_ field of type bm; cF
 * follows the op - 1 dispatch of ConfigMessage, with a five-entry array in the op 3 dc, and ops 1,
 * 2 and any outside 3 to 7 return null.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bf;
import com.google.android.libraries.navigation.internal.anr.bm;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class RectMessage extends be implements cr {
  private RectMessage() {
    // Starts entries_ at bf.a for every instance, DEFAULT_INSTANCE included; the four bounds start
    // at 0, and nothing in this class checks that a min value stays at or below its max.
    this.entries_ = bf.a;
  }

  @Override
  public final Object cF(int op, Object data) {
    switch (op - 1) {
      case 1:
        return null;
      case 2:
        return new dc(
            DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", ""});
      case 3:
        return new RectMessage();
      case 4:
        return new RectMessageBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return B(RectMessage.class);
      default:
        return null;
    }
  }

  public int minX_;
  public int minY_;
  public int maxX_;
  public int maxY_;
  public bm entries_;
  public static final RectMessage DEFAULT_INSTANCE = new RectMessage();

  static {
    F(RectMessage.class, DEFAULT_INSTANCE);
  }
}
