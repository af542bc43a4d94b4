/*
 * Singleton bz binding that builds a g$a from the input's h() value, a.f(8), a.f(4) and r.a.h(),
 * in that argument order; the context is not read.
 */
package com.google.android.libraries.navigation.internal.fy;

import android.content.Context;

import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pu.a;
import com.google.android.libraries.navigation.internal.xt.g$a;
import com.google.android.libraries.navigation.internal.overlay.b;

final class e implements com.google.android.libraries.navigation.internal.pk.bz {
  static final e a_2 = new e();

  private e() {}

  @Override
  public final Object a(cy input, Context context) {
    b modeTarget = (b) input;
    com.google.android.libraries.navigation.internal.afg.j sharedState = q.a_3;
    com.google.android.libraries.navigation.internal.pu.ag styleSrc = modeTarget.h();
    // When h() returns null, the value from pu.ai.c() is used instead. A non-null h() result is
    // passed through unchanged, so the model's own value always takes precedence.
    if (styleSrc == null) {
      styleSrc = com.google.android.libraries.navigation.internal.pu.ai.c();
    }
    return new g$a(
        styleSrc,
        a.f(8),
        a.f(4),
        com.google.android.libraries.navigation.internal.r.a.h());
  }
}
