/*
 * Describes a FrameLayout node with no children and no generated view id, marked only by the cd
 * key a.
 */
package com.google.android.libraries.navigation.internal.adb;

import android.widget.FrameLayout;

import com.google.android.libraries.navigation.internal.pk.ah;
import com.google.android.libraries.navigation.internal.pk.bt;
import com.google.android.libraries.navigation.internal.pk.cd;
import com.google.android.libraries.navigation.internal.pp.aa;

public final class dl$a extends bt<com.google.android.libraries.navigation.internal.adi.d> {
  /**
   * A new aa wraps this key on each call to a(), so every tree built from this class carries this
   * one static instance.
   */
  public static final cd a = new cd();

  @Override
  public final com.google.android.libraries.navigation.internal.pp.g a() {
    return new com.google.android.libraries.navigation.internal.pp.e(FrameLayout.class,
        new aa(a),
        ah.V(-2),
        ah.G(-2));
  }
}
