/*
 * Protobuf message: a batch of C++ metrics as the native side hands it over: a holds one group (g)
 * per metric name.
 */
package com.google.android.libraries.navigation.internal.amj;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class h extends be implements cr {
  public static final h b = new h();

  public com.google.android.libraries.navigation.internal.anr.bv a = com.google.android.libraries.navigation.internal.anr.db.b;

  private h() {
  }

  static {
    F(h.class, b);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(b, "", new Object[0]);
      case 3: return new h();
      case 4: return new Builder();
      case 5: return b;
      case 6: return B(h.class);
      default: return null;
    }
  }

  /** Builder of this message. */
  public static final class Builder extends ax implements cr {
    public Builder() {
      super(b);
    }
  }
}
