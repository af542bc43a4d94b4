/*
 * Protobuf message named by Leg's schema; its fields are not read in this build.
 */
package com.google.android.libraries.navigation.internal.anh;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

/**
 * A protobuf-lite message with no fields. cF answers requests against the default instance b,
 * which the field initializer creates and the static block registers.
 */
public final class b extends be implements cr {
  public static final b b = new b();

  static {
    F(b.class, b);
  }

  private b() {
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      // The memo request always gets 1 here, with nothing stored.
      case 0: return (byte) 1;
      case 2: return new dc(b, "", new Object[0]);
      case 3: return new b();
      // Request 5 yields a fresh nested Builder bound to b.
      case 4: return new Builder();
      case 5: return b;
      case 6: return B(b.class);
      default: return null;
    }
  }

  /** Builder of b. */
  public static final class Builder extends ax implements cr {
    public Builder() {
      super(b);
    }
  }
}
