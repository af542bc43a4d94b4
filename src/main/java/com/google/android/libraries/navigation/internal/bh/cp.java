/*
 * Cancels the load future, with interruption, when run as a cancel listener.
 */
package com.google.android.libraries.navigation.internal.bh;

import com.bumptech.glide.request.FutureTarget;

final class cp implements Runnable {
  private final FutureTarget a;

  public cp(FutureTarget future) {
    this.a = future;
  }

  @Override
  public final void run() {
    a.cancel(true);
  }
}
