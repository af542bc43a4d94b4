/*
 * Request carries public settings, origin, items, flags and route fields; items starts as db.b
 * rather than null. It also keeps a private cached byte. cF reads that byte for i = 1 and, for
 * unlisted i, records 0 or 1 depending on whether o is null. For i = 3 it builds a dc whose
 * six-entry array names RouteSegment.class fifth. For i = 4 to 7 it returns a new Request, a
 * RequestBuilder, the default instance or B(Request.class).
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bv;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;
import com.google.android.libraries.navigation.internal.origins.Origin;
import com.google.android.libraries.navigation.internal.routing.RouteSegment;
import com.google.android.libraries.navigation.internal.settings.SharedSettings;

public final class Request extends be implements cr {
  public static final Request defaultInstance = new Request();
  public SharedSettings settings;
  public Origin origin;
  public bv items;
  public int flags;
  public RouteSegment route;
  // 2 until computed, then 0 or 1.
  private byte memoizedIsInitialized = 2;

  private Request() {
    this.items = db.b;
  }

  static {
    F(Request.class, defaultInstance);
  }

  @Override
  public final Object cF(int i, Object o) {
      switch (i - 1) {
        case 0: return this.memoizedIsInitialized;
        // Position aside, default only runs when i - 1 matches none of 0, 2, 3, 4, 5 or 6, so
        // cF(2, o) is the usual way to reach it.
        default: this.memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
        return null;
        case 2: return new dc(defaultInstance, "" , new Object[] { "", "", "", "", RouteSegment.class, "" });
        case 3: return new Request();
        case 4: return new RequestBuilder();
        case 5: return defaultInstance;
        case 6: return B(Request.class);
      }
    }
}
