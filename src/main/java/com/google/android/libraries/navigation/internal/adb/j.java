/*
 * Describes a FrameLayout with generated id b and key a_3 that holds a single ImageView, with
 * e.d.l passed to ah.aC. Its ah.x value comes from i.a, so it depends on the spec's h() and B(). i
 * reads a_3 only to make sure this class is initialized before it runs.
 */
package com.google.android.libraries.navigation.internal.adb;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.libraries.navigation.internal.pk.ah;
import com.google.android.libraries.navigation.internal.pk.bt;
import com.google.android.libraries.navigation.internal.pk.cd;
import com.google.android.libraries.navigation.internal.pp.aa;
import com.google.android.libraries.navigation.internal.pu.ao;

public final class j extends bt<com.google.android.libraries.navigation.internal.adi.d> {
  public static final cd a_3 = new cd();

  public static final int b = View.generateViewId();

  /**
   * Passed to both ah.as and ah.ap on the FrameLayout.
   */
  private static final com.google.android.libraries.navigation.internal.pu.a c_2 = com.google.android.libraries.navigation.internal.pu.a.f(16);
  private static final ao d_2 = com.google.android.libraries.navigation.internal.pu.a.f(5);
  /**
   * Computed once, at class load, from e.c.b and passed to ah.an; d_2 likewise goes to ah.au.
   */
  private static final ao e = com.google.android.libraries.navigation.internal.pu.j.e(com.google.android.libraries.navigation.internal.resources2.DimenResources.layersWatermarkMargin);

  @Override
  public final com.google.android.libraries.navigation.internal.pp.g a() {
    return new com.google.android.libraries.navigation.internal.pp.e(FrameLayout.class,
        ah.B(b),
        new aa(a_3),
        ah.x(i.a),
        ah.V(-2),
        ah.G(-2),
        ah.as(c_2),
        ah.ap(c_2),
        ah.au(d_2),
        ah.an(e),
        new com.google.android.libraries.navigation.internal.pp.e(ImageView.class,
            ah.aC(com.google.android.libraries.navigation.internal.resources2.DrawableResources.mapsLogo),
            ah.V(-2),
            ah.G(-2)));
  }
}
