/*
 * Callback that maps a finished load result with b and passes it to consumer a. On failure it only
 * logs the url in c, so the consumer is never called.
 */
package com.google.android.libraries.navigation.internal.bh;

import com.google.android.libraries.navigation.internal.afg.h;
import com.google.android.libraries.navigation.internal.afg.j;

import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Function;

final class ce implements com.google.android.libraries.navigation.internal.agl.bc {
  final Consumer a;
  final Function b;
  final String c;

  public ce(cs manager, Consumer consumer, Function function,
      String url) {
    a = consumer;
    b = function;
    c = url;
    // The manager is only null-checked, not kept.
    Objects.requireNonNull(manager);
  }

  @Override
  public final void b(Object result) {
    a.accept(this.b.apply(result));
  }

  @Override
  public final void a(Throwable error) {
    ((h) j.b.I(53))
        .v("Failed to load icon from %s", c);
  }
}
