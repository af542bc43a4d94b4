/*
 * Runnable that logs a prebuilt event with its context through reporter.logEvent. A failure goes
 * to a static logger rather than to reporter.reportFailure.
 */
package com.google.android.libraries.navigation.internal.impression;

final class EventLogTask implements Runnable {
    private final Reporter reporter;
    private final com.google.android.libraries.navigation.internal.ml.c event;
    private final LogContext context;

    public EventLogTask(Reporter reporter, com.google.android.libraries.navigation.internal.ml.c event, LogContext context) {
        this.reporter = reporter;
        this.event = event;
        this.context = context;
    }

    @Override
    public final void run() {
        try {
            this.reporter.logEvent(this.event, this.context);
        } catch (Throwable unused) {
            // Catches every throwable so none reaches the executor; only the message and a fixed
            // char argument are passed on, not the exception.
            com.google.android.libraries.navigation.internal.b.c.k("Failed to log event", '\u0526');
        }
    }
}
