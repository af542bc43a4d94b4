/*
 * Computes a boxed Boolean for a view model: the negation of ci.g applied to the value k() returns
 * on the view model, which must be a c.
 */
package com.google.android.libraries.navigation.internal.ugc;

import com.google.android.libraries.navigation.internal.pk.ci;
import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;
import com.google.android.libraries.navigation.internal.pu.a;
import com.google.android.libraries.navigation.internal.ugc.ae;
import com.google.android.libraries.navigation.internal.yj.c;

final class NegatedCheckFunction implements dj {
  static final NegatedCheckFunction INSTANCE = new NegatedCheckFunction();

  /**
   * Private, so INSTANCE is the only instance.
   */
  private NegatedCheckFunction() {
  }

  public final Object a(cy viewModel) {
    c adapter = (c) viewModel;
    a defaultValue = ae.a_3;
    return new Boolean(!ci.g(adapter.k()));
  }
}
