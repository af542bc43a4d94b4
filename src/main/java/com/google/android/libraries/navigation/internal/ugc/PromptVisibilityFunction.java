/*
 * Chooses between two ae constants for a view model: ae.b_2 when f() on the c view model is
 * non-null, and ae.a_3 when it is null.
 */
package com.google.android.libraries.navigation.internal.ugc;

import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;
import com.google.android.libraries.navigation.internal.pu.a;
import com.google.android.libraries.navigation.internal.ugc.ae;
import com.google.android.libraries.navigation.internal.yj.c;

final class PromptVisibilityFunction implements dj {
  static final PromptVisibilityFunction INSTANCE = new PromptVisibilityFunction();

  /**
   * Private, so INSTANCE stays the single shared instance.
   */
  private PromptVisibilityFunction() {
  }

  public final Object a(cy viewModel) {
    c adapter = (c) viewModel;
    a defaultValue = ae.a_3;
    return adapter.f() != null ? ae.b_2 : ae.a_3;
  }
}
