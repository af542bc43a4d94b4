/* Scheduled executor service whose schedules return listenable futures; i_3 = at fixed rate. */
package com.google.android.libraries.navigation.internal.agl;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Every schedule overload returns bu, a gk0 that is also a ScheduledFuture, so callers get both
 * its outcome and its delay.
 */
public interface bw extends bv, ScheduledExecutorService {
  @Override
  bu<?> schedule(Runnable command, long delay, TimeUnit unit);

  @Override
  <V> bu<V> schedule(Callable<V> callable, long delay, TimeUnit unit);

  @Override
  bu<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit);

  @Override
  bu<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit);

  /**
   * Only forwards its four arguments to scheduleAtFixedRate, so an implementation that overrides
   * that method changes this one as well.
   */
  default bu<?> i_3(Runnable command, long initialDelay, long period, TimeUnit unit) {
    return scheduleAtFixedRate(command, initialDelay, period, unit);
  }
}
