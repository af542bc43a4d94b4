/*
 * Binds the value bR() returns on a c view model and identifies itself by a descriptor of c's
 * getUe3Params getter, typed as returning UserEvent3Params. getFunctionDelegate, equals and
 * hashCode each start from the same five constant arguments, so all three agree on which getter
 * this function stands for.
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

final class Ue3ParamsFunction implements u40, dj {
  public static final Ue3ParamsFunction INSTANCE = new Ue3ParamsFunction();

  public Ue3ParamsFunction() {
  }

  /**
   * Throws ClassCastException when the view model is not a c; bR() is called through the e-typed
   * reference.
   */
  public final Object a(cy viewModel) {
    e adapter = (c) viewModel;
    return adapter.bR();
  }

  public final boolean equals(Object o) {
    if (o instanceof dj && o instanceof u40) {
      return new x40(1, c.class, "getUe3Params",
          "getUe3Params()Lcom/google/android/apps/gmm/userevent3/api/UserEvent3Params;", 0)
          .equals(((u40) o).getFunctionDelegate());
    }
    return false;
  }

  public final l40 getFunctionDelegate() {
    return new x40(1, c.class, "getUe3Params",
        "getUe3Params()Lcom/google/android/apps/gmm/userevent3/api/UserEvent3Params;", 0);
  }

  public final int hashCode() {
    return m61.i(1, c.class, "getUe3Params",
        "getUe3Params()Lcom/google/android/apps/gmm/userevent3/api/UserEvent3Params;", 0);
  }
}
