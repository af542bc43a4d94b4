/*
 * Decides a tile-request operation by delegating to the static qk.n.b helper with a fixed chain of
 * three qk handlers. The chain is built once per instance, and each a() call only extracts the
 * request's x converter and passes it on with the gestures and active prefetches.
 */
package com.google.android.libraries.navigation.internal.magiccarpet;

import com.google.android.libraries.navigation.internal.qh.x;
import com.google.android.libraries.navigation.internal.qk.p$a;
import com.google.android.libraries.navigation.internal.qw.h;
import com.google.android.libraries.navigation.internal.st.p;
import com.google.android.libraries.navigation.internal.st.q;

final class cy implements com.google.android.libraries.navigation.internal.st.r {
  private final com.google.android.libraries.navigation.internal.qk.n a = new com.google.android.libraries.navigation.internal.qk.n();
  private final com.google.android.libraries.navigation.internal.qk.a b;

  /**
   * Handler order l, f, b is kept by the builder and fixed for the life of this instance.
   */
  public cy() {
    p$a builder = new p$a();
    builder.c(new com.google.android.libraries.navigation.internal.qk.l());
    builder.c(new com.google.android.libraries.navigation.internal.qk.f());
    builder.c(new com.google.android.libraries.navigation.internal.qk.b());
    b = builder.a();
  }

  @Override
  public final boolean a(
      h gestures, q request, p activePrefetches) {
    final x latLngConverter = request.a();
    // The converter from request.a() goes through ba.s before use, because the helper receives it
    // directly.
    com.google.android.libraries.navigation.internal.afb.ba.s(latLngConverter);

    // The remaining arguments are fixed as two nulls and false; the helper's boolean result is
    // returned unchanged.
    return com.google.android.libraries.navigation.internal.qk.n.b(
      gestures,
      request,
      b,
      latLngConverter,
      null,
      activePrefetches,
      null,
      false);
  }
}
