package com.google.android.libraries.navigation.internal.agr;

import com.google.android.libraries.navigation.internal.aep.g;
import com.google.android.libraries.navigation.internal.agl.bi;
import com.google.android.libraries.navigation.internal.agl.p;

import java.util.concurrent.atomic.AtomicInteger;

import unnamed.ConfigFuture;

/** A {@link p} that wraps the result of a {@link g}. */
final class c implements p {
  private final g a;

  public c(g source) {
    this.a = source;
  }

  @Override
  public final ConfigFuture a() {
    AtomicInteger counter = e.a;
    return bi.o(this.a.a());
  }
}
