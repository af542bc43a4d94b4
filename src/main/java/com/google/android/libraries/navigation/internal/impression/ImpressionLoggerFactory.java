/*
 * Makes the impression loggers of one event sink: d() gives a new one each time
 * (ImpressionLoggerProvider), flushed by the shared scheduler.
 */
package com.google.android.libraries.navigation.internal.impression;

import com.google.android.libraries.navigation.internal.afb.aw;

/**
 * Keeps the event sink, flush scheduler, parent view, time source and timer that its loggers are
 * built with, all set once at construction. d() builds a new ImpressionLoggerProvider over this
 * factory and returns the logger that provider yields, so the provider reads what it needs from
 * these public fields.
 */
public final class ImpressionLoggerFactory implements com.google.android.libraries.navigation.internal.mg.t {
    public final com.google.android.libraries.navigation.internal.mg.ag eventSink;
    public final FlushScheduler flushScheduler;
    public final aw parentView;
    public final com.google.android.libraries.navigation.internal.pb.a timeSource;
    public final com.google.android.libraries.navigation.internal.apb.a timer;

    public ImpressionLoggerFactory(com.google.android.libraries.navigation.internal.mg.ag eventSink, FlushScheduler flushScheduler,
            aw parentView, com.google.android.libraries.navigation.internal.pb.a timeSource,
            com.google.android.libraries.navigation.internal.apb.a timer) {
        this.eventSink = eventSink;
        this.flushScheduler = flushScheduler;
        this.parentView = parentView;
        this.timeSource = timeSource;
        this.timer = timer;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.mg.r d() {
        // Each call makes its own provider; bZ()'s result is cast to the type d() declares.
        return (com.google.android.libraries.navigation.internal.mg.r) new ImpressionLoggerProvider(this).bZ();
    }
}
