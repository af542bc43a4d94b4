/*
 * Computes a boxed Boolean for a view model cast to c: the result of ci.g applied to f(), the same
 * value UgcDismissButtonProperty reads as ugcDismissButton.
 */
package com.google.android.libraries.navigation.internal.ugc;

import com.google.android.libraries.navigation.internal.pk.ci;
import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;
import com.google.android.libraries.navigation.internal.pu.a;
import com.google.android.libraries.navigation.internal.ugc.ae;
import com.google.android.libraries.navigation.internal.yj.c;

final class DismissButtonCheckFunction implements dj {
  static final DismissButtonCheckFunction INSTANCE = new DismissButtonCheckFunction();

  private DismissButtonCheckFunction() {
  }

  public final Object a(cy viewModel) {
    // Throws ClassCastException when the view model is not a c.
    c adapter = (c) viewModel;
    a defaultValue = ae.a_3;
    return new Boolean(ci.g(adapter.f()));
  }
}
