/*
 * Protobuf message: the outline extension of a map feature (iy.g); no file reads its fields.
 */
package com.google.android.libraries.navigation.internal.amo;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

/**
 * Declares no instance fields and no flag; the static a is its only state.
 */
public final class h extends be implements cr {
  public static final h a = new h();

  private h() {
  }

  static {
    // Static initializers run in textual order, so a already holds its instance when F receives
    // it.
    F(h.class, a);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      // Methods 1 and 2 both break to the final return null, so no flag is read or stored, unlike
      // o or s.
      case 0: case 1: break;
      // The dc gets a, an empty string and an array holding one empty string.
      case 2: return new dc(a, "", new Object[] { "" });
      case 3: return new h();
      case 4: return new com.google.android.libraries.navigation.internal.anr.ax(a) { };
      case 5: return a;
      case 6: return B(h.class);
      default: return null;
    }
    return null;
  }
}
