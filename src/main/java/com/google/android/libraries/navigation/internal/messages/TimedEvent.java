/*
 * Holds a timed event with an int, a TransitDetails and a Payload field, none of them set by the
 * shown code, plus a cached byte. The class initializer builds a default instance and passes it to
 * be.F. cF, keyed by method number, returns that instance, new instances, a TimedEventBuilder or a
 * dc object over a three-entry array.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.common.Payload;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class TimedEvent extends be implements cr {
  public static final TimedEvent DEFAULT_INSTANCE;
  static {
    TimedEvent timedEvent = new TimedEvent();
    DEFAULT_INSTANCE = timedEvent;
    be.F(TimedEvent.class, timedEvent);
  }
  private int count;
  private TransitDetails metadata;
  private Payload payload;
  /**
   * Starts at 2 in every instance. The only later values are 0 and 1, written by case 1 or
   * default.
   */
  private byte memoizedIsInitialized = 2;
  private TimedEvent() {
  }
  // Serves the runtime operation selected by the method number.
  @Override
  public final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 0:
        // cF(1, x) lands here after the shift by one and returns the byte boxed.
        return Byte.valueOf(this.memoizedIsInitialized);
      case 1:
        {
          // A null arg stores 0 and any non-null arg stores 1.
          this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
          return null;
        }
      case 2:
        {
          Object[] array = { "", "", "" };
          return new dc(
              DEFAULT_INSTANCE,
              "",
              array);
        }
      case 3:
        {
          return new TimedEvent();
        }
      case 4:
        {
          return new TimedEventBuilder();
        }
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          return be.B(TimedEvent.class);
        }
      default:
        {
          // Numbers outside 1..7, such as 0 or 8, reach this branch and use the same rule as case
          // 1.
          this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
          return null;
        }
    }
  }
}
