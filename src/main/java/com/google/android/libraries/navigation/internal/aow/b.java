/*
 * Protobuf message: a point, a its latitude and b its longitude in degrees (no presence bits);
 * c is the default instance, a its builder.
 */
package com.google.android.libraries.navigation.internal.aow;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class b extends be implements cr {
  public static final b c = new b();
  public double a;
  public double b;

  private b() {
  }

  static {
    F(b.class, c);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(c, "", new Object[0]);
      case 3: return new b();
      case 4: return new a();
      case 5: return c;
      case 6: return B(b.class);
      default: return null;
    }
  }
}
