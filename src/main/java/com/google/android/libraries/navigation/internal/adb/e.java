/*
 * Computes, for g's inner RelativeLayout through dj.d(e.a), half of the spec's b() when dn.a
 * passes and -1 otherwise.
 */
package com.google.android.libraries.navigation.internal.adb;

import android.content.Context;

import com.google.android.libraries.navigation.internal.pk.bz;
import com.google.android.libraries.navigation.internal.pk.cy;

final class e implements bz {

  static final e a = new e();

  private e() { }

  @Override
  public final Object a(cy spec, Context context) {
    com.google.android.libraries.navigation.internal.adi.d panelSpec = (com.google.android.libraries.navigation.internal.adi.d) spec;
    // Touches g so that its static fields are initialized.
    com.google.android.libraries.navigation.internal.pu.a inset = g.a_3;
    if (dn.a(panelSpec, context)) {
      // Integer division drops the remainder, so a b() of 1001 gives 500. The int is returned
      // boxed as an Object.
      return panelSpec.b() / 2;
    } else {
      return -1;
    }
  }
}
