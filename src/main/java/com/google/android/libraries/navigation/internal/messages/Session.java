/*
 * Session stores three private fields (a SharedSettings named session, an int flags and a
 * TransitDetails named settings) plus a cached byte. cF reads that byte for i = 1 and sets it for
 * unlisted i. Otherwise it returns a three-entry dc, a new Session, a SessionBuilder, the default
 * instance or B(Session.class).
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;
import com.google.android.libraries.navigation.internal.settings.SharedSettings;

public final class Session extends be implements cr {
  public static final Session defaultInstance = new Session();
  private SharedSettings session;
  private int flags;
  private TransitDetails settings;
  // 2 until computed, then 0 or 1.
  private byte memoizedIsInitialized = 2;

  static {
    F(Session.class, defaultInstance);
  }

  private Session() {
    Object[] unknownFields = db.a;
  }

  @Override
  public final Object cF(int i, Object o) {
      switch (i - 1) {
        case 0: return this.memoizedIsInitialized;
        // For example, cF(2, null) stores 0, while cF(2, anything non-null) stores 1; both calls
        // return null.
        default: this.memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
        return null;
        case 2: return new dc(defaultInstance, "" , new Object[]
                { "", "", "" });
        case 3: return new Session();
        case 4: return new SessionBuilder();
        case 5: return defaultInstance;
        case 6: return B(Session.class);
      }
    }
}
