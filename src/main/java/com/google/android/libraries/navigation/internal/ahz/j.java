/*
 * Protobuf message carrying an encoded ahz.l in its bytes field a (empty when there is none).
 */
package com.google.android.libraries.navigation.internal.ahz;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;
import com.google.android.libraries.navigation.internal.anr.w;

public final class j extends be implements cr {
  /**
   * Created before the static block runs, so F registers this instance, and case 5 and every
   * builder share it.
   */
  public static final j defaultInstance = new j();
  /**
   * Each new j, the default included, starts with a set to w.c_2 until a caller stores other
   * bytes.
   */
  public w a = w.c_2;

  private j() {
  }

  static {
    F(j.class, defaultInstance);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      // Fixed at 1, and the default branch stores nothing.
      case 0: return (byte) 1;
      case 2: return new dc(defaultInstance, "", new Object[0]);
      case 3: return new j();
      case 4: return new Builder();
      case 5: return defaultInstance;
      case 6: return B(j.class);
      default: return null;
    }
  }

  /** Builder of this message. */
  public static final class Builder extends ax implements cr {
    public Builder() {
      // Builders start from the registered default.
      super(defaultInstance);
    }
  }
}
