/*
 * Shared state for periodic impression flushing: a queue of weak logger references, the executor
 * that runs FlushTask, a clock supplier read for the flush period, and the future of the single
 * scheduled task. ImpressionLoggerProvider fills the queue and starts the task, and FlushTask
 * reads the queue.
 */
package com.google.android.libraries.navigation.internal.impression;

import com.google.android.libraries.navigation.internal.afg.j;
import com.google.android.libraries.navigation.internal.agl.bw;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class FlushScheduler
{
  public static final j logger = j.c("com.google.android.libraries.navigation.internal.mq.n");

  /**
   * A concurrent queue lets providers add references while FlushTask iterates, without any
   * locking.
   */
  public final ConcurrentLinkedQueue pendingRefs = new ConcurrentLinkedQueue();
  public final ScheduledExecutorService executor;
  public final com.google.android.libraries.navigation.internal.apb.a clock;
  /**
   * volatile so that the unlocked null check in ImpressionLoggerProvider sees a future assigned
   * under the lock on another thread.
   */
  public volatile ScheduledFuture flushFuture;

  public FlushScheduler(bw executor, com.google.android.libraries.navigation.internal.apb.a clock)
  {
    this.executor = executor;
    this.clock = clock;
  }
}
