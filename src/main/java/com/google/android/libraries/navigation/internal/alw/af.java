/*
 * Protobuf message: the route bundle sent to native code apart from the route options.
 */
package com.google.android.libraries.navigation.internal.alw;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

/**
 * Message with one int field a and one shared instance e, which cF returns, copies or builds on
 * when asked by number.
 */
public final class af extends be implements cr {
  public static final af e = new af();

  public int a;

  private af() {
  }

  static {
    F(af.class, e);
  }

  @Override
  public final Object cF(int i, Object o) {
    // Method 1 gives byte 1, 3 a dc over e, 4 a new af, 5 an anonymous builder over e, 6 e itself
    // and 7 B(af.class); 2 and the rest give null.
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(e, "", new Object[0]);
      case 3: return new af();
      case 4: return new com.google.android.libraries.navigation.internal.anr.ax(e) {};
      case 5: return e;
      case 6: return B(af.class);
      default: return null;
    }
  }
}
