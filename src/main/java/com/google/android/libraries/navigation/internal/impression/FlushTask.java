/*
 * Periodic job run by FlushScheduler's executor. It walks the scheduler's queue of weak logger
 * references and calls e() on each logger that has not been collected. Cleared references are
 * skipped but stay in the queue.
 */
package com.google.android.libraries.navigation.internal.impression;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentLinkedQueue;

final class FlushTask implements Runnable {
  private final FlushScheduler owner;

  public FlushTask(FlushScheduler owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    for (WeakReference ref : (ConcurrentLinkedQueue<WeakReference>) owner.pendingRefs) {
      com.google.android.libraries.navigation.internal.mg.r logger = (com.google.android.libraries.navigation.internal.mg.r)ref.get();
      if (logger != null)
        logger.e();
    }
  }
}
