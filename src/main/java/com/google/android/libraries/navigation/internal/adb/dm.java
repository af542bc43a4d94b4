/*
 * Describes a Space node that carries the generated view id b and the cd key a, with -1 passed to
 * both ah.V and ah.G.
 */
package com.google.android.libraries.navigation.internal.adb;

import android.view.View;
import android.widget.Space;

import com.google.android.libraries.navigation.internal.pk.ah;
import com.google.android.libraries.navigation.internal.pk.bt;
import com.google.android.libraries.navigation.internal.pk.cd;
import com.google.android.libraries.navigation.internal.pp.aa;

public final class dm extends bt<com.google.android.libraries.navigation.internal.adi.d> {
  public static final cd a = new cd();
  /**
   * View.generateViewId runs once, when the class initializes, so every tree built from this spec
   * gives its Space the same id.
   */
  public static final int b = View.generateViewId();

  @Override
  public final com.google.android.libraries.navigation.internal.pp.g a() {
    return new com.google.android.libraries.navigation.internal.pp.e(Space.class,
        ah.B(b),
        new aa(a),
        ah.V(-1),
        ah.G(-1));
  }
}
