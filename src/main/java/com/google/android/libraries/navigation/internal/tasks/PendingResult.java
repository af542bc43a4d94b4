/*
 * The outcome of handing a log event to a LogPolicy: done tells whether the policy has finished
 * with the event.
 */
package com.google.android.libraries.navigation.internal.tasks;

public final class PendingResult {
    public final boolean done;

    public PendingResult(boolean done) {
        this.done = done;
    }
}
