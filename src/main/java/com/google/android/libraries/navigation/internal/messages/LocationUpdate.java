/*
 * Holds a location update with an int, Coordinates, StopInfo and Settings2 fields, none of them
 * set by the shown code, plus a byte that cF reads and writes. The class initializer creates a
 * default instance and hands it to be.F. cF returns that instance, new instances, a
 * LocationUpdateBuilder or a dc object built around a four-entry array.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.geoproto.Coordinates;
import com.google.android.libraries.navigation.internal.routingproto.Settings2;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class LocationUpdate extends be implements cr {
  public static final LocationUpdate DEFAULT_INSTANCE;
  static {
    LocationUpdate locationUpdate = new LocationUpdate();
    DEFAULT_INSTANCE = locationUpdate;
    be.F(LocationUpdate.class, locationUpdate);
  }
  private int count;
  private Coordinates coordinates;
  private StopInfo options;
  private Settings2 timestamp;
  /**
   * Set to 2 in every instance. Only 0 or 1 is written afterwards, by case 1 or default.
   */
  private byte memoizedIsInitialized = 2;
  private LocationUpdate() {
    Object[] defaultUnknownValue = db.a;
  }
  // Serves the runtime operation selected by the method number.
  @Override
  public final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 0:
        // Boxes the stored byte. A new instance returns Byte 2 here until case 1 or default has
        // written it.
        return Byte.valueOf(this.memoizedIsInitialized);
      case 1:
        {
          // For example, cF(2, this) stores 1 and cF(2, null) stores 0.
          this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
          return null;
        }
      case 2:
        {
          // Four entries, each rebuilt on every call, together with a new dc.
          Object[] array = { "", "", "", "" };
          return new dc(
              DEFAULT_INSTANCE,
              "",
              array);
        }
      case 3:
        {
          return new LocationUpdate();
        }
      case 4:
        {
          return new LocationUpdateBuilder();
        }
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          return be.B(LocationUpdate.class);
        }
      default:
        {
          // Numbers such as 0 or 9 take this path and rewrite the byte exactly as case 1 does.
          this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
          return null;
        }
    }
  }
}
