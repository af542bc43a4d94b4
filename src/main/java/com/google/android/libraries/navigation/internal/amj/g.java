/*
 * Protobuf message: the C++ metric values recorded under one name (a): b is the native feature's
 * number, c the values (e).
 */
package com.google.android.libraries.navigation.internal.amj;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class g extends be implements cr {
  public static final g f = new g();

  public String a = "";
  public int b;
  public com.google.android.libraries.navigation.internal.anr.bv c = com.google.android.libraries.navigation.internal.anr.db.b;

  private g() {
  }

  static {
    F(g.class, f);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(f, "", new Object[0]);
      case 3: return new g();
      case 4: return new Builder();
      case 5: return f;
      case 6: return B(g.class);
      default: return null;
    }
  }

  /** Builder of this message. */
  public static final class Builder extends ax implements cr {
    public Builder() {
      super(f);
    }
  }
}
