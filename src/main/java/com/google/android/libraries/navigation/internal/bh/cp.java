/*
 * Cancels the load future, with interruption, when run as a cancel listener.
 */
package com.google.android.libraries.navigation.internal.bh;

import unnamed.a50;

final class cp implements Runnable {
  private final a50 a;

  public cp(a50 future) {
    this.a = future;
  }

  @Override
  public final void run() {
    a.cancel(true);
  }
}
