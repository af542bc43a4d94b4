/*
 * Protobuf message: a route's destination, with its label c.
 */
package com.google.android.libraries.navigation.internal.alw;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

/**
 * Destination message with presence bits a and a bs label c, which stays null until set; e is the
 * one shared instance, passed to F in the static block.
 */
public final class c extends be implements cr {
  public static final c e = new c();

  public int a;
  /** The destination's label. */
  public bs c;

  private c() {
  }

  static {
    F(c.class, e);
  }

  @Override
  public final Object cF(int i, Object o) {
    // Method 5 (case 4) returns an anonymous ax builder over e rather than a named builder class,
    // and method 1 returns byte 1.
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(e, "", new Object[0]);
      case 3: return new c();
      case 4: return new com.google.android.libraries.navigation.internal.anr.ax(e) {};
      case 5: return e;
      case 6: return B(c.class);
      default: return null;
    }
  }
}
