/*
 * EmptyMessage declares no fields, and its cF passes null instead of an object array when it
 * builds the dc. For i - 1 values 3 to 6 it returns a new EmptyMessage, an EmptyMessageBuilder,
 * the default instance or B(EmptyMessage.class).
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class EmptyMessage extends be implements cr {
  public static final EmptyMessage defaultInstance = new EmptyMessage();

  static {
    F(EmptyMessage.class, defaultInstance);
  }

  private EmptyMessage() {
    Object[] unknownFields = db.a;  }

  @Override
  public final Object cF(int i, Object o) {
      switch (i - 1) {
        // Both i = 2, handled here, and i = 1, handled through default, return null.
        case 1: return null;
        case 2: return new dc(defaultInstance, "" , null);
        case 3: return new EmptyMessage();
        case 4: return new EmptyMessageBuilder();
        case 5: return defaultInstance;
        case 6: return B(EmptyMessage.class);
        default: return null;
      }
    }
}
