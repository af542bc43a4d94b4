/*
 * Receives a ti.k result and, only while the loader's gate h_2 is open, posts an h to executor c
 * to apply it.
 */
package com.google.android.libraries.navigation.internal.lx;

final class i implements com.google.android.libraries.navigation.internal.ti.g {
  private final l a;

  public i(l loader) {
    this.a = loader;
  }

  @Override
  public final void a(com.google.android.libraries.navigation.internal.ti.k result) {
    result.getClass();
    l loader = this.a;
    if (loader.h_2.a()) {
      loader.c.execute(new h(loader, result));
    }
  }
}
