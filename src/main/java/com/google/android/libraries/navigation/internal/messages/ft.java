/*
 * Protobuf message: the navigation history settings, its details c (present with bit 1 of b);
 * d is the default instance.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class ft extends be implements cr, fu {
  public static final ft d = new ft();
  /** Presence bits: 1 for c. */
  public int b;
  public com.google.android.libraries.navigation.internal.ank.h c;

  private ft() {
  }

  static {
    F(ft.class, d);
  }

  @Override
  public final boolean a() {
    return (this.b & 1) != 0;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.ank.h b() {
    return this.c == null ? com.google.android.libraries.navigation.internal.ank.h.c : this.c;
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(d, "", new Object[] {"", ""});
      case 3: return new ft();
      case 4: return new Builder();
      case 5: return d;
      case 6: return B(ft.class);
      default: return null;
    }
  }

  /** Builder of this message. */
  public static final class Builder extends ax implements cr {
    public Builder() {
      super(d);
    }
  }
}
