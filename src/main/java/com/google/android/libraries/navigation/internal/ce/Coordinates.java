/*
 * Protobuf message carried by Options (pointA): one flag b, with its presence bit in a.
 */
package com.google.android.libraries.navigation.internal.ce;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class Coordinates extends be implements cr {
  public static final Coordinates defaultInstance = new Coordinates();
  /**
   * Starts at 0, so no presence bit is set in a new message.
   */
  public int a;
  public boolean b;

  private Coordinates() {
  }

  static {
    // Runs once when the class loads, after the field initializer above has assigned
    // defaultInstance, so F receives a built instance.
    F(Coordinates.class, defaultInstance);
  }

  @Override
  public final Object cF(int i, Object o) {
    // i = 1 gives the byte 1; i = 2 and any i outside 1 to 7 give null.
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(defaultInstance, "", new Object[] {"", "", ""});
      case 3: return new Coordinates();
      case 4: return new Builder();
      case 5: return defaultInstance;
      case 6: return B(Coordinates.class);
      default: return null;
    }
  }

  /** Builder of this message. */
  public static final class Builder extends ax implements cr {
    public Builder() {
      // Every Builder is constructed over the shared defaultInstance.
      super(defaultInstance);
    }
  }
}
