/*
 * Message type with public label_, index_ and code_ fields; cF dispatches on op - 1 as
 * ConfigMessage does, op 3 giving a dc with a three-entry array and ops 1, 2 and any outside 3 to
 * 7 returning null.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class NamedValueMessage extends be implements cr {
  private NamedValueMessage() {
    // Assigned in the constructor, so label_ starts non-null for DEFAULT_INSTANCE and for each
    // instance cF(4, ...) creates, while index_ and code_ start at 0.
    this.label_ = "";
  }

  @Override
  public final Object cF(int op, Object data) {
    switch (op - 1) {
      case 1:
        return null;
      case 2:
        return new dc(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
      case 3:
        return new NamedValueMessage();
      case 4:
        return new NamedValueMessageBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return B(NamedValueMessage.class);
      default:
        return null;
    }
  }

  public String label_;
  public int index_;
  public int code_;
  public static final NamedValueMessage DEFAULT_INSTANCE = new NamedValueMessage();

  static {
    F(NamedValueMessage.class, DEFAULT_INSTANCE);
  }
}
