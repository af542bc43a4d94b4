/*
 * Protobuf message: a map feature's id, a (a 64-bit value read as unsigned); b is the default
 * instance.
 */
package com.google.android.libraries.navigation.internal.amu;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class l extends be implements cr {
  public static final l b = new l();
  public long a;

  private l() {
  }

  static {
    F(l.class, b);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(b, "", new Object[] {""});
      case 3: return new l();
      case 4: return new Builder();
      case 5: return b;
      case 6: return B(l.class);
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
