/*
 * One location of a history log, written absolute for the first fix and as deltas after it: position in 1e-7 degrees, accuracy in decimeters with its type, bearing, speed, the distance from the previous fix and the seconds since it. Presence bits are in bitField.
 */
package com.google.android.libraries.navigation.internal.historyproto;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class LocationMessage extends be implements cr {
  public static final LocationMessage DEFAULT_INSTANCE = new LocationMessage();
  public int bitField;
  public int latitudeE7;
  public int longitudeE7;
  public int accuracyDeci;
  public int accuracyType;
  public int bearing;
  public int distanceMeters;
  public int speed;
  public int elapsedSeconds;

  private LocationMessage() {
  }

  static {
    F(LocationMessage.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0: case 1: break;
      case 2: return new dc(DEFAULT_INSTANCE, "", new Object[] { "" });
      case 3: return new LocationMessage();
      case 4: return new LocationMessageBuilder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return B(LocationMessage.class);
      default: return null;
    }
    return null;
  }
}
