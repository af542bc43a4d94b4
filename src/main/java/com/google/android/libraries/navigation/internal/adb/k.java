/*
 * Computes the value that o gives ah.X for its second FrameLayout through dj.d(k.a): half of b()
 * when dn.a passes, otherwise all of b().
 */
package com.google.android.libraries.navigation.internal.adb;

import android.content.Context;

import com.google.android.libraries.navigation.internal.pk.bz;
import com.google.android.libraries.navigation.internal.pk.cd;
import com.google.android.libraries.navigation.internal.pk.cy;

final class k implements bz {
  static final k a = new k();

  private k() { }

  @Override
  public final Object a(cy spec, Context context) {
    com.google.android.libraries.navigation.internal.adi.d panelSpec = (com.google.android.libraries.navigation.internal.adi.d) spec;
    // Touches o so that its static fields are initialized.
    cd key = o.a;
    if (dn.a(panelSpec, context)) {
      // A b() of 801 gives 400 here. Unlike e, the fallback is the full b() and not -1.
      return panelSpec.b() / 2;
    } else {
      return panelSpec.b();
    }
  }
}
