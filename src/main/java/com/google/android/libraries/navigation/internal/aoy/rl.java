/*
 * Protobuf message of map style settings from the session configuration: n allows the
 * three-dimensional layer, g is the style flag the map configuration carries on.
 */
package com.google.android.libraries.navigation.internal.aoy;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class rl extends be implements cr {
  public static final rl K = new rl();

  public int a;
  public boolean g;
  public boolean n;

  private rl() {
  }

  static {
    F(rl.class, K);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(K, "", new Object[]{"", "", ""});
      case 3: return new rl();
      case 4: return new Builder();
      case 5: return K;
      case 6: return B(rl.class);
      default: return null;
    }
  }

  /** Builder of this message. */
  public static final class Builder extends ax implements cr {
    public Builder() {
      super(K);
    }
  }
}
