/*
 * Runnable that stores the value ly.e.c derives from a fetched result in loader.f, then notifies
 * the loader's listener b_2.
 */
package com.google.android.libraries.navigation.internal.lx;

final class h implements Runnable {
  private final l a;
  private final com.google.android.libraries.navigation.internal.ti.k b;

  public h(l loader, com.google.android.libraries.navigation.internal.ti.k result) {
    this.a = loader;
    this.b = result;
  }

  @Override
  public final void run() {
    l loader = this.a;
    loader.f = com.google.android.libraries.navigation.internal.ly.e.c(b);
    loader.b_2.a(loader);
  }
}
