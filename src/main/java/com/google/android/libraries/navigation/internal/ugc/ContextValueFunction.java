/*
 * Produces a value from the Android Context alone: it returns whatever e.a yields for the context,
 * and uses the view model only to cast it to c.
 */
package com.google.android.libraries.navigation.internal.ugc;

import android.content.Context;

import com.google.android.libraries.navigation.internal.pk.bz;
import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pu.a;
import com.google.android.libraries.navigation.internal.ugc.ae;
import com.google.android.libraries.navigation.internal.yj.c;
import com.google.android.libraries.navigation.internal.z.e;

final class ContextValueFunction implements bz {
  static final ContextValueFunction INSTANCE = new ContextValueFunction();

  private ContextValueFunction() {
  }

  public final Object a(cy viewModel, Context context) {
    // The cast still throws ClassCastException when the view model is not a c, even though the
    // result comes only from the context.
    c adapter = (c) viewModel;
    a defaultValue = ae.a_3;
    return e.a(context);
  }
}
