/*
 * Describes a LinearLayout marked with generated id b and key a that holds the spec of j and then
 * the spec of bk, each wrapped in a pp.j with x.a. The root in dl places h as its first child.
 */
package com.google.android.libraries.navigation.internal.adb;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.libraries.navigation.internal.pk.ah;
import com.google.android.libraries.navigation.internal.pk.bt;
import com.google.android.libraries.navigation.internal.pk.cd;
import com.google.android.libraries.navigation.internal.pk.x;
import com.google.android.libraries.navigation.internal.pp.aa;

public final class h extends bt<com.google.android.libraries.navigation.internal.adi.d> {
  public static final cd a = new cd();

  /**
   * Generated once, when the class initializes, so every tree built from h shares this id.
   */
  public static final int b = View.generateViewId();

  @Override
  public final com.google.android.libraries.navigation.internal.pp.g a() {
    return new com.google.android.libraries.navigation.internal.pp.e(LinearLayout.class,
        ah.B(b),
        new aa(a),
        ah.V(-2),
        ah.G(-2),
        new com.google.android.libraries.navigation.internal.pp.j(new j(), x.a),
        new com.google.android.libraries.navigation.internal.pp.j(new bk(), x.a));
  }
}
