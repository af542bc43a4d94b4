/*
 * Protobuf message: one coded attribute of a feature, key b and value c (e.g. "_?p" and a place
 * id); aof.d lists them.
 */
package com.google.android.libraries.navigation.internal.aof;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class c extends be implements cr {
  public static final c defaultInstance = new c();
  public String b = "";
  public String c = "";

  private c() {
  }

  static {
    F(c.class, defaultInstance);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(defaultInstance, "", new Object[0]);
      case 3: return new c();
      case 4: return new Builder();
      case 5: return defaultInstance;
      case 6: return B(c.class);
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
