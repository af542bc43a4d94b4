/*
 * Binds the icon returned by u() on a c view model and identifies itself by a descriptor of c's
 * getIcon getter. getFunctionDelegate builds that descriptor as an x40, equals compares it with
 * another function's delegate, and hashCode hashes the same arguments through m61.i. Instances are
 * therefore told apart by the getter they describe rather than by object identity.
 */
package com.google.android.libraries.navigation.internal.ugc;

import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;
import com.google.android.libraries.navigation.internal.xv.e;
import com.google.android.libraries.navigation.internal.yj.c;

import unnamed.l40;
import unnamed.m61;
import unnamed.u40;
import unnamed.x40;

final class IconFunction implements u40, dj {
  public static final IconFunction INSTANCE = new IconFunction();

  public IconFunction() {
  }

  public final Object a(cy viewModel) {
    e adapter = (c) viewModel;
    return adapter.u();
  }

  public final boolean equals(Object o) {
    // Both interfaces are required; any other object is unequal.
    if (o instanceof dj && o instanceof u40) {
      return new x40(1, c.class, "getIcon",
          "getIcon()Lcom/google/android/libraries/curvular/value/DrawableViewPropertyValue;", 0)
          .equals(((u40) o).getFunctionDelegate());
    }
    return false;
  }

  public final l40 getFunctionDelegate() {
    return new x40(1, c.class, "getIcon",
        "getIcon()Lcom/google/android/libraries/curvular/value/DrawableViewPropertyValue;", 0);
  }

  public final int hashCode() {
    return m61.i(1, c.class, "getIcon",
        "getIcon()Lcom/google/android/libraries/curvular/value/DrawableViewPropertyValue;", 0);
  }
}
