/*
 * Protobuf message: one flag b with its presence bit in a, sent in a navigation config.
 */
package com.google.android.libraries.navigation.internal.ahj;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class f extends be implements cr {
  public static final f c = new f();
  public int a;
  public boolean b;

  private f() {
  }

  static {
    F(f.class, c);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(c, "", new Object[0]);
      case 3: return new f();
      case 4: return new e();
      case 5: return c;
      case 6: return B(f.class);
      default: return null;
    }
  }
}
