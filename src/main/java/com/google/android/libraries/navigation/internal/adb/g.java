/*
 * Builds a RelativeLayout subtree, marked with id d_2 and key c_2, that nests further
 * RelativeLayouts, a RoundedFrameLayout with b_2 as its top corner radius, and a LinearLayout
 * holding two SqueezedLabelView labels built by b. The value that ah.X takes on the inner
 * RelativeLayout comes from e.a, so it depends on the spec's b() and the context when the tree is
 * built. e reads a_3 only to force this class's static fields to initialize first. Both labels
 * share the typeface and the other base properties that b sets.
 */
package com.google.android.libraries.navigation.internal.adb;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.apps.gmm.base.views.linear.RoundedFrameLayout;
import com.google.android.apps.gmm.base.views.squeezedlabel.SqueezedLabelView;
import com.google.android.libraries.navigation.internal.pk.ah;
import com.google.android.libraries.navigation.internal.pk.ak;
import com.google.android.libraries.navigation.internal.pk.bt;
import com.google.android.libraries.navigation.internal.pk.cd;
import com.google.android.libraries.navigation.internal.pk.ci;
import com.google.android.libraries.navigation.internal.pk.dj;
import com.google.android.libraries.navigation.internal.pp.aa;
import com.google.android.libraries.navigation.internal.pp.m;

public final class g extends bt<com.google.android.libraries.navigation.internal.adi.d> {
  /**
   * Passed twice, to ah.as and to ah.ap, on the same inner RelativeLayout.
   */
  public static final com.google.android.libraries.navigation.internal.pu.a a_3 = com.google.android.libraries.navigation.internal.pu.a.f(8);
  /**
   * Given to ci.c as the value for TOP_CORNER_RADIUS, together with RoundedFrameLayout.a_2.
   */
  public static final com.google.android.libraries.navigation.internal.pu.a b_2 = com.google.android.libraries.navigation.internal.pu.a.f(16);

  public static final cd c_2 = new cd();

  /**
   * Generated once, at class initialization, so all trees built by this class share one id for the
   * outer RelativeLayout.
   */
  public static final int d_2 = View.generateViewId();

  @Override
  public final com.google.android.libraries.navigation.internal.pp.g a() {
    // The nesting order is: outer RelativeLayout, then the RelativeLayout whose ah.X value e.a
    // computes for each spec, then the RoundedFrameLayout, then a plain RelativeLayout, then a
    // RelativeLayout holding a LinearLayout of labels and followed by further properties (b.a, the
    // z.e.b result, -1 and Boolean.TRUE). The first label, with pu.a.h(26) and c.a, sits in its
    // own LinearLayout. The second, with pu.a.h(18) and d.a, sits directly in the outer
    // LinearLayout.
    return new com.google.android.libraries.navigation.internal.pp.e(RelativeLayout.class,
        ah.B(d_2),
        new aa(c_2),
        ah.V(-2),
        ah.G(-2),
        new com.google.android.libraries.navigation.internal.pp.e(RelativeLayout.class,
            ah.X(dj.d(e.a)),
            ah.G(-2),
            ah.as(a_3),
            ah.ap(a_3),
            new com.google.android.libraries.navigation.internal.pp.e(RoundedFrameLayout.class,
                ah.V(-1),
                ah.G(-2),
                ci.c(com.google.android.apps.gmm.base.views.linear.h.TOP_CORNER_RADIUS, b_2, RoundedFrameLayout.a_2),
                new com.google.android.libraries.navigation.internal.pp.e(RelativeLayout.class,
                    ah.V(-1),
                    ah.G(-2),
                    new com.google.android.libraries.navigation.internal.pp.e(RelativeLayout.class,
                        ah.H(com.google.android.libraries.navigation.internal.pu.j.e(com.google.android.libraries.navigation.internal.fs.b.b)),
                        new com.google.android.libraries.navigation.internal.pp.e(LinearLayout.class,
                            ah.G(-2),
                            ah.V(-2),
                            ah.T(
                                new ak(20, null),
                                new ak(15, null)),
                            ah.P(com.google.android.libraries.navigation.internal.pu.a.f(20)),
                            ah.ak(1),
                            new com.google.android.libraries.navigation.internal.pp.e(LinearLayout.class,
                                ah.G(-2),
                                ah.V(-2),
                                b(
                                    ah.aG(c.a),
                                    SqueezedLabelView.a(com.google.android.libraries.navigation.internal.pu.a.h(26)))),
                            b(
                                ah.aG(d.a),
                                SqueezedLabelView.a(com.google.android.libraries.navigation.internal.pu.a.h(18)))),
                        ah.s(b.a),
                        ah.i(com.google.android.libraries.navigation.internal.z.e.b(
                            com.google.android.libraries.navigation.internal.r.a.b(),
                            com.google.android.libraries.navigation.internal.r.a.d())),
                        ah.V(-1),
                        ah.k(Boolean.TRUE))))));
  }

  /**
   * Makes a SqueezedLabelView node from four shared properties and hands the caller's extra
   * properties to label.e, so the labels differ only in what each caller passes.
   */
  @SafeVarargs
  private static com.google.android.libraries.navigation.internal.pp.g b(m... labelProperties) {
    // The typeface comes from each spec's C() through a lambda, so it is read from the spec when
    // the tree is built and is not fixed here.
    m[] baseProperties = {
        ah.V(-2),
        ah.G(-2),
        ci.b(com.google.android.libraries.navigation.internal.pk.e.TEXT_TYPEFACE,
            cy -> ((com.google.android.libraries.navigation.internal.adi.d) cy).C()),
        ah.aK(com.google.android.libraries.navigation.internal.r.b.f())};
    int labelViewValue = SqueezedLabelView.f0;
    com.google.android.libraries.navigation.internal.pp.g label =
        new com.google.android.libraries.navigation.internal.pp.e(SqueezedLabelView.class, baseProperties);
    // Runs after construction, so labelProperties are given after the base properties.
    label.e(labelProperties);
    return label;
  }
}
