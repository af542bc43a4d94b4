/*
 * Builds a new ImpressionLogger on each call from the factory's sink, time source, timer and
 * parent view, with fresh session state and a client key from eventSink.f. On first use it also
 * starts the shared periodic flush, and it registers each logger weakly so FlushTask can flush it
 * without keeping it alive.
 */
package com.google.android.libraries.navigation.internal.impression;

import com.google.android.libraries.navigation.internal.aal.p;
import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.afb.bz;
import com.google.android.libraries.navigation.internal.mg.ag;
import com.google.android.libraries.navigation.internal.mi.c;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

final class ImpressionLoggerProvider implements bz {
  private final ImpressionLoggerFactory source;

  public ImpressionLoggerProvider(ImpressionLoggerFactory source) {
    this.source = source;
  }

  @Override
  public final Object bZ() {
    // A fresh mk.m for every logger, so loggers never share session state.
    com.google.android.libraries.navigation.internal.mk.m params = new com.google.android.libraries.navigation.internal.mk.m(com.google.android.libraries.navigation.internal.aoo.LoggingEventIdsTertiary.eventId31603);
    ImpressionLoggerFactory b = this.source;

    ag eventSink = b.eventSink;
    c clientKey = eventSink.f(params);
    com.google.android.libraries.navigation.internal.pb.a timeSource = b.timeSource;

    com.google.android.libraries.navigation.internal.apb.a timer = b.timer;

    aw rootParent = b.parentView;

    ImpressionLogger impressionLogger = new ImpressionLogger(b, params, clientKey, eventSink, timeSource, timer, rootParent);

    FlushScheduler scheduler = b.flushScheduler;

    // Start the shared periodic flush only once per scheduler.
    if (scheduler.flushFuture == null) {
      // The check is repeated under the lock, so two callers racing past the unlocked check still
      // schedule only one task.
      synchronized (scheduler) {
        if (scheduler.flushFuture == null) {
          p targetSettings = ((com.google.android.libraries.navigation.internal.aal.s)scheduler.clock.a()).a().d;
          // The period in seconds comes from the settings' n_2, using p.v when no settings are
          // present. A non-positive value is replaced by 60; for example, 0 yields a flush every
          // 60 seconds.
          int delaySeconds = (targetSettings == null ? p.v : targetSettings).n_2;

          if (delaySeconds <= 0) {
            ((com.google.android.libraries.navigation.internal.afg.h) FlushScheduler.logger.d(com.google.android.libraries.navigation.internal.aao.a.a).I(1313)).A("Flush period is %d, must be > 0. Using 60 instead", delaySeconds);
            delaySeconds = 60;
          }

          // The initial delay equals the period, so the first flush runs one full period after
          // scheduling, not immediately.
          scheduler.flushFuture = scheduler.executor.scheduleAtFixedRate(new FlushTask(scheduler), delaySeconds, delaySeconds, TimeUnit.SECONDS);
        }
      }
    }

    // A weak reference keeps the scheduler's queue from holding the logger alive; FlushTask skips
    // the reference once it is cleared.
    WeakReference<ImpressionLogger> subject = new WeakReference(impressionLogger);

    scheduler.pendingRefs.add(subject);

    return impressionLogger;
  }
}
