package com.google.android.libraries.navigation.internal.agr;

import com.google.android.libraries.navigation.internal.agl.bi;
import com.google.android.libraries.navigation.internal.agl.p;

import java.util.concurrent.atomic.AtomicInteger;

import unnamed.ConfigFuture;
import unnamed.SuppliedValue;

/** A {@link p} that wraps the value supplied by {@link b#d}. */
final class d implements p {
  private final b a;

  public d(b config) {
    this.a = config;
  }

  @Override
  public final ConfigFuture a() {
    AtomicInteger counter = e.a;
    return bi.a((SuppliedValue) this.a.d.a());
  }
}
