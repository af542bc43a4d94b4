/*
 * Describes a RelativeLayout keyed by a that holds two FrameLayouts, keyed c and then b. The ah.y
 * value on the outer node comes from n.a, on the first child from the spec's k(), and on the
 * second from f(). The second child also takes its ah.X value from k.a, so it depends on the
 * spec's b() and on the threshold test in dn. k reads a only to force this class's static fields
 * to initialize.
 */
package com.google.android.libraries.navigation.internal.adb;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.libraries.navigation.internal.pk.ah;
import com.google.android.libraries.navigation.internal.pk.ak;
import com.google.android.libraries.navigation.internal.pk.bt;
import com.google.android.libraries.navigation.internal.pk.cd;
import com.google.android.libraries.navigation.internal.pk.dj;
import com.google.android.libraries.navigation.internal.pp.aa;

public final class o extends bt<com.google.android.libraries.navigation.internal.adi.d> {
  public static final cd a = new cd();

  public static final cd b;

  public static final cd c;

  static {
    // The generated id is not kept.
    View.generateViewId();
    b = new cd();
    c = new cd();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.pp.g a() {
    // Only the outer node gets ah.T, with an ak built from 12 and null. Both children pass -2 to
    // ah.G as the parent does, and the first also passes -1 to ah.V.
    return new com.google.android.libraries.navigation.internal.pp.e(RelativeLayout.class,
        new aa(a),
        ah.V(-1),
        ah.G(-2),
        ah.T(new ak(12, null)),
        ah.y(n.a),
        new com.google.android.libraries.navigation.internal.pp.e(FrameLayout.class,
            new aa(c),
            ah.V(-1),
            ah.G(-2),
            ah.y(cy -> ((com.google.android.libraries.navigation.internal.adi.d) cy).k())),
        new com.google.android.libraries.navigation.internal.pp.e(FrameLayout.class,
            new aa(b),
            ah.X(dj.d(k.a)),
            ah.G(-2),
            ah.y(cy -> ((com.google.android.libraries.navigation.internal.adi.d) cy).f())));
  }
}
