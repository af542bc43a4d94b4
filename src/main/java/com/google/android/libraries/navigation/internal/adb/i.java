/*
 * Gives j's FrameLayout, through ah.x(i.a), whether the spec's h() or B() is true.
 */
package com.google.android.libraries.navigation.internal.adb;

import com.google.android.libraries.navigation.internal.pk.cd;
import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;

final class i implements dj {
  static final i a = new i();

  private i() {}

  @Override
  public final Object a(cy spec) {
    com.google.android.libraries.navigation.internal.adi.d panelSpec = (com.google.android.libraries.navigation.internal.adi.d) spec;
    // Touches j so that its static fields are initialized.
    cd key = j.a_3;
    // The || short-circuits, so B() is not called when h() is already true.
    return panelSpec.h() || panelSpec.B();
  }
}
