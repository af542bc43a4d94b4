/*
 * Supplier2 that reports the loader to its listener b_2 and returns Unit.a.
 */
package com.google.android.libraries.navigation.internal.lx;

import unnamed.Unit;
import unnamed.Supplier2;

final class g implements Supplier2 {
  private final l a;

  public g(l loader) {
    this.a = loader;
  }

  @Override
  public final Object invoke() {
    l loader = this.a;
    loader.b_2.a(loader);
    return Unit.a;
  }
}
