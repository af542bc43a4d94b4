/*
 * Protobuf message carried by Options (extra): one flag b, with its presence bit in a.
 */
package com.google.android.libraries.navigation.internal.ce;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class Extras extends be implements cr {
  public static final Extras defaultInstance = new Extras();
  /**
   * Starts at 0, so a new Extras has no presence bit set and b false.
   */
  public int a;
  public boolean b;

  private Extras() {
  }

  static {
    // Static initialization runs once, after the field initializer has built defaultInstance, so F
    // is handed that instance and not null.
    F(Extras.class, defaultInstance);
  }

  @Override
  public final Object cF(int i, Object o) {
    // Subtracting 1 shifts the cases: i = 1 gives byte 1, i = 4 a new Extras, i = 5 a Builder and
    // i = 6 the shared default, while i = 2 gets null.
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(defaultInstance, "", new Object[] {"", "", ""});
      case 3: return new Extras();
      case 4: return new Builder();
      case 5: return defaultInstance;
      case 6: return B(Extras.class);
      default: return null;
    }
  }

  /** Builder of this message. */
  public static final class Builder extends ax implements cr {
    public Builder() {
      super(defaultInstance);
    }
  }
}
