/*
 * Base of a log event's builder: the logger it belongs to, whether it was already built, and
 * process(), which runs the event through the logger's interceptors.
 */
package com.google.android.libraries.navigation.internal.clearcut;

public abstract class EventBuilder {
    public final ClearcutLoggerBase logger;
    protected boolean built;

    protected EventBuilder(final ClearcutLoggerBase logger) {
        this.logger = logger;
    }

    public abstract EventBuilder process();
}
