/*
 * Holds a record with an int, a TransitDetails and a Payload field, none of them set by the shown
 * code, plus a byte that cF reads and rewrites. A shared default instance is built and passed to
 * be.F at class load. cF returns that instance, new instances, an EventRecordBuilder or a dc
 * object by method number.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.common.Payload;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bf;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class EventRecord extends be implements cr {
  public static final EventRecord DEFAULT_INSTANCE;
  static {
    EventRecord timedEventList = new EventRecord();
    DEFAULT_INSTANCE = timedEventList;
    be.F(EventRecord.class, timedEventList);
  }
  private int count;
  private TransitDetails metadata;
  private Payload payload;
  /**
   * Starts at 2 in every instance. Case 1 and default only ever store 0 or 1, so 2 means neither
   * has run yet.
   */
  private byte memoizedIsInitialized = 2;
  private EventRecord() {
    bf emptyMessageList = bf.a;
  }
  // Serves the runtime operation selected by the method number.
  @Override
  public final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 1:
        {
          // Stores 0 when arg is null and 1 otherwise. For example, cF(2, null) stores 0, after
          // which cF(1, null) returns Byte 0.
          this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
          return null;
        }
      case 2:
        {
          // A new three-element array and a new dc are built on each call; nothing is cached.
          Object[] array = { "", "", "" };
          return new dc(
              DEFAULT_INSTANCE,
              "",
              array);
        }
      case 3:
        {
          return new EventRecord();
        }
      case 4:
        {
          return new EventRecordBuilder();
        }
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          return be.B(EventRecord.class);
        }
      default:
        {
          // Any number outside 1..7, such as 0 or 8, rewrites the byte by the same nullness rule
          // as case 1.
          this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
          return null;
        }
    }
  }
}
