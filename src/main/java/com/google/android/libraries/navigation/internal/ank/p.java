/*
 * Protobuf message: the payload of a history marker entry, which carries nothing but its kind;
 * a is the default instance, o its builder.
 */
package com.google.android.libraries.navigation.internal.ank;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class p extends be implements cr {
  public static final p a = new p();

  private p() {
  }

  static {
    F(p.class, a);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(a, "", new Object[0]);
      case 3: return new p();
      case 4: return new com.google.android.libraries.navigation.internal.ank.o();
      case 5: return a;
      case 6: return B(p.class);
      default: return null;
    }
  }
}
