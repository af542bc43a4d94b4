/* Waits without being interruptible: an interrupt is kept and set again after the wait. */
package com.google.android.libraries.navigation.internal.agl;

import java.util.concurrent.CountDownLatch;

public final class cr {
  private cr() {}

  public static void a(CountDownLatch latch) {
    boolean interrupted = false;
    try {
      while (true) {
        try {
          latch.await();
          return;
        } catch (InterruptedException e) {
          interrupted = true;
        }
      }
    } finally {
      if (interrupted) {
        Thread.currentThread().interrupt();
      }
    }
  }
}
