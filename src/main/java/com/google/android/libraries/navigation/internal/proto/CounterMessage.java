/*
 * Message type with public flags_, count_, timestampMillis_ and items_ fields; cF dispatches on op
 * - 1 as ConfigMessage does, op 3 giving a dc whose array includes ItemMessage.class, and ops 1, 2
 * and any outside 3 to 7 returning null with no side effect.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bv;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class CounterMessage extends be implements cr {
  private CounterMessage() {
    // Set in the constructor, so DEFAULT_INSTANCE and every instance from cF(4, ...) start with
    // items_ equal to db.b.
    this.items_ = db.b;
  }

  @Override
  public final Object cF(int op, Object data) {
    switch (op - 1) {
      case 1:
        return null;
      case 2:
        // Naming ItemMessage.class here does not by itself initialize ItemMessage; only a later
        // use of its static members does.
        return new dc(
            DEFAULT_INSTANCE,
            "",
            new Object[] {"", "", "", ItemMessage.class, ""});
      case 3:
        return new CounterMessage();
      case 4:
        return new CounterMessageBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return B(CounterMessage.class);
      default:
        return null;
    }
  }

  public int flags_;
  public int count_;
  public long timestampMillis_;
  public bv items_;
  public static final CounterMessage DEFAULT_INSTANCE = new CounterMessage();

  static {
    F(CounterMessage.class, DEFAULT_INSTANCE);
  }
}
