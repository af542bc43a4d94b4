/* Makes a ScheduledExecutorService into a bw: its schedules return bu futures. */
package com.google.android.libraries.navigation.internal.agl;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Keeps the delegate as a ScheduledExecutorService in b, since bx holds it only as an
 * ExecutorService; submit and execute still come from bx.
 */
public class cb extends bx implements bw {
  private final ScheduledExecutorService b;

  public cb(ScheduledExecutorService delegate) {
    super(delegate);
    this.b = delegate;
  }

  /** A bu that follows a scheduled task: done when the task is, cancelled with it. */
  static final class a<V> extends d<V> implements bu<V> {
    /**
     * Stored by c only after the delegate has scheduled the task, so it is null before that;
     * getDelay and compareTo read it without a check.
     */
    ScheduledFuture<?> c;

    @Override
    protected void a() {
      // Passes on whether the cancel asked for interruption; the null check covers a cancel that
      // lands before c has stored the task.
      if (isCancelled() && c != null) {
        c.cancel(bX());
      }
    }

    @Override
    public long getDelay(TimeUnit unit) {
      return c.getDelay(unit);
    }

    @Override
    public int compareTo(Delayed other) {
      return c.compareTo(other);
    }
  }

  private <V> bu<V> c(a<V> future, ScheduledFuture<?> scheduled) {
    future.c = scheduled;
    // A cancel that came before the assignment found no task in a(), so it is passed on here;
    // false lets a run that has already started finish.
    if (future.isCancelled()) {
      scheduled.cancel(false);
    }
    return future;
  }

  @Override
  public bu<?> schedule(Runnable command, long delay, TimeUnit unit) {
    a<Object> future = new a<>();
    return c(future, b.schedule(() -> {
      try {
        command.run();
        future.bv(null);
      } catch (Throwable t) {
        future.bw(t);
      }
    }, delay, unit));
  }

  @Override
  public <V> bu<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
    a<V> future = new a<>();
    return c(future, b.schedule(() -> {
      try {
        future.bv(callable.call());
      } catch (Throwable t) {
        future.bw(t);
      }
    }, delay, unit));
  }

  /** Repeats until cancelled; a failing run ends the repetition with that failure. */
  private bu<?> d(Runnable command, boolean fixedRate, long initialDelay, long period, TimeUnit unit) {
    a<Object> future = new a<>();
    // A run that returns leaves the future pending, so the future ends only by cancel or failure;
    // rethrowing also stops the delegate from running the task again.
    Runnable body = () -> {
      try {
        command.run();
      } catch (Throwable t) {
        future.bw(t);
        throw t;
      }
    };
    // With initial delay 0, period 10 and each run taking 3, fixed rate starts runs at 0, 10, 20,
    // while fixed delay starts them at 0, 13, 26.
    return c(future, fixedRate
        ? b.scheduleAtFixedRate(body, initialDelay, period, unit)
        : b.scheduleWithFixedDelay(body, initialDelay, period, unit));
  }

  @Override
  public bu<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
    return d(command, true, initialDelay, period, unit);
  }

  @Override
  public bu<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
    return d(command, false, initialDelay, delay, unit);
  }
}
