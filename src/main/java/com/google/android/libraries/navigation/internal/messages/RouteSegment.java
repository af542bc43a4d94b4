/*
 * Holds a route segment with an int, a TransitDetails and a Payload field, none of them set by the
 * shown code, plus a cached byte. Loading the class creates one default instance and registers it
 * via be.F. cF dispatches by method number to return that instance, a new RouteSegment, a
 * RouteSegmentBuilder, or a dc object built over a three-entry array.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.common.Payload;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class RouteSegment extends be implements cr {
  public static final RouteSegment DEFAULT_INSTANCE;
  static {
    RouteSegment eventMessage = new RouteSegment();
    DEFAULT_INSTANCE = eventMessage;
    be.F(RouteSegment.class, eventMessage);
  }
  private int count;
  private TransitDetails metadata;
  private Payload payload;
  /**
   * Starts at 2 in each instance, a value the writes in case 1 and default never produce.
   */
  private byte memoizedIsInitialized = 2;
  private RouteSegment() {
    Object[] defaultUnknownValue = db.a;
  }
  // Serves the runtime operation selected by the method number.
  @Override
  public final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 0:
        // Returns the byte boxed. On a fresh instance that is Byte 2 until case 1 or default
        // writes it.
        return Byte.valueOf(this.memoizedIsInitialized);
      case 1:
        {
          // cF(2, null) stores 0; cF(2, anything non-null) stores 1.
          this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
          return null;
        }
      case 2:
        {
          // Allocated fresh with a new dc on every call.
          Object[] array = { "", "", "" };
          return new dc(
              DEFAULT_INSTANCE,
              "",
              array);
        }
      case 3:
        {
          return new RouteSegment();
        }
      case 4:
        {
          return new RouteSegmentBuilder();
        }
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          return be.B(RouteSegment.class);
        }
      default:
        {
          // Any number outside 1..7, for example 0 or 8, writes the byte by the same rule as case
          // 1.
          this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
          return null;
        }
    }
  }
}
