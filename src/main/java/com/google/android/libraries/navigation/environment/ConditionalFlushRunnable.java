/*
 * Runnable that checks a condition on its v environment every time it runs, and calls a follow-up
 * only when that check passes.
 */
package com.google.android.libraries.navigation.environment;

public final class ConditionalFlushRunnable implements Runnable {
    private final v environment;

    public ConditionalFlushRunnable(v environment) {
        this.environment = environment;
    }

    @Override
    public final void run() {
        v environment = this.environment;
        // The check runs on each call, not once at construction, so the outcome follows whatever
        // bZ().a() reports at that moment.
        if (environment.bZ().a()) {
            environment.bE().a();
        }
    }
}
