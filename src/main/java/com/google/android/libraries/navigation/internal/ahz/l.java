/*
 * Protobuf message that abr.b parses out of ahz.j's bytes; d is its default, and its fields are
 * not read in this build.
 */
package com.google.android.libraries.navigation.internal.ahz;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class l extends be implements cr {
  public static final l d = new l();

  private l() {
  }

  static {
    F(l.class, d);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(d, "", new Object[0]);
      case 3: return new l();
      case 4: return new Builder();
      case 5: return d;
      case 6: return B(l.class);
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
