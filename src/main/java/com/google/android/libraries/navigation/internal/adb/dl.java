/*
 * Builds the root spec of this panel: a pp.e node over LinearLayout whose children are the specs
 * of h, dm, cj, dk, bp, g, cx, a and dl$a, each wrapped in a pp.j with x.a. The order of the
 * arguments fixes the order of the children, so moving an entry moves its view.
 */
package com.google.android.libraries.navigation.internal.adb;

import android.widget.LinearLayout;

import com.google.android.libraries.navigation.internal.pk.ah;
import com.google.android.libraries.navigation.internal.pk.bt;
import com.google.android.libraries.navigation.internal.pk.x;

/** This class spec's a LinearLayout with child specs. */
public final class dl extends bt<com.google.android.libraries.navigation.internal.adi.d> {
  @Override
  public final com.google.android.libraries.navigation.internal.pp.g a() {
    // Each call to a() makes fresh child spec objects, but the ids and cd keys those children use
    // are static fields and stay the same across calls.
    return new com.google.android.libraries.navigation.internal.pp.e(LinearLayout.class,
        ah.V(-2),
        ah.G(-2),
        new com.google.android.libraries.navigation.internal.pp.j(new h(), x.a),
        new com.google.android.libraries.navigation.internal.pp.j(new dm(), x.a),
        new com.google.android.libraries.navigation.internal.pp.j(new cj(), x.a),
        new com.google.android.libraries.navigation.internal.pp.j(new dk(), x.a),
        new com.google.android.libraries.navigation.internal.pp.j(new bp(), x.a),
        new com.google.android.libraries.navigation.internal.pp.j(new g(), x.a),
        new com.google.android.libraries.navigation.internal.pp.j(new cx(), x.a),
        new com.google.android.libraries.navigation.internal.pp.j(new a(), x.a),
        new com.google.android.libraries.navigation.internal.pp.j(new dl$a(), x.a));
  }
}
