/*
 * Protobuf message: a waypoint as arrival and guidance state messages carry it (sc.d gives it);
 * its fields are not read in this build.
 */
package com.google.android.libraries.navigation.internal.akt;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class d extends be implements cr {
  public static final d defaultInstance = new d();

  private d() {
  }

  static {
    F(d.class, defaultInstance);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(defaultInstance, "", new Object[0]);
      case 3: return new d();
      case 4: return new Builder();
      case 5: return defaultInstance;
      case 6: return B(d.class);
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
