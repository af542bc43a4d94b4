package com.google.android.libraries.navigation.internal.fh;

/**
 * Runnable that calls e() on its x target; the second constructor argument is dropped.
 */
final class w implements Runnable {
  private final x a;

  public w(x target, com.google.android.libraries.navigation.internal.en.d ignored) {
    this.a = target;
  }

  @Override
  public final void run() {
    this.a.e();
  }
}
