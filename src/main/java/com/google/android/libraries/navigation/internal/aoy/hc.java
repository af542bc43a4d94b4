/*
 * Protobuf message of configuration flags read through a provider: d decides whether au hands
 * out the environment's value, e whether the guidance layout keeps its bottom-edge clamps.
 */
package com.google.android.libraries.navigation.internal.aoy;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class hc extends be implements cr {
  public static final hc defaultInstance = new hc();

  public int a;
  public boolean d;
  public boolean e;

  private hc() {
  }

  static {
    F(hc.class, defaultInstance);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(defaultInstance, "", new Object[]{"", "", ""});
      case 3: return new hc();
      case 4: return new Builder();
      case 5: return defaultInstance;
      case 6: return B(hc.class);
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
