/*
 * Binds the main title, the value n() returns on a c view model, and identifies itself by a
 * descriptor of c's getMainTitle getter, which returns a CharSequence. equals, getFunctionDelegate
 * and hashCode all build from the same constant arguments, so equality rests on which getter is
 * described, not on object identity.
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

final class MainTitleFunction implements u40, dj {
  public static final MainTitleFunction INSTANCE = new MainTitleFunction();

  public MainTitleFunction() {
  }

  public final Object a(cy viewModel) {
    // The view model is cast to c and then held as e, so n() is called through the e type.
    e adapter = (c) viewModel;
    return adapter.n();
  }

  public final boolean equals(Object o) {
    if (o instanceof dj && o instanceof u40) {
      return new x40(1, c.class, "getMainTitle",
          "getMainTitle()Ljava/lang/CharSequence;", 0).equals(((u40) o).getFunctionDelegate());
    }
    return false;
  }

  public final l40 getFunctionDelegate() {
    return new x40(1, c.class, "getMainTitle",
        "getMainTitle()Ljava/lang/CharSequence;", 0);
  }

  public final int hashCode() {
    return m61.i(1, c.class, "getMainTitle",
        "getMainTitle()Ljava/lang/CharSequence;", 0);
  }
}
