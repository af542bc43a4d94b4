/*
 * Protobuf message: how the navigation history keeps locations, a the window in seconds and b the
 * least spacing between two locations in seconds; c is the default instance.
 */
package com.google.android.libraries.navigation.internal.ank;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class h extends be implements cr {
  public static final h c = new h();
  public long a;
  public long b;

  private h() {
  }

  static {
    F(h.class, c);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(c, "", new Object[] {"", ""});
      case 3: return new h();
      case 4: return new Builder();
      case 5: return c;
      case 6: return B(h.class);
      default: return null;
    }
  }

  /** Builder of this message. */
  public static final class Builder extends ax implements cr {
    public Builder() {
      super(c);
    }
  }
}
