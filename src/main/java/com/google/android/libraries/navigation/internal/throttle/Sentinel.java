/*
 * The failure given to a queued task's result when a newer task pushes it out of a full
 * ThrottledExecutor queue.
 */
package com.google.android.libraries.navigation.internal.throttle;

final class Sentinel extends java.util.concurrent.CancellationException {
    public Sentinel() {
        super("Evicted from the queue by a newer task");
    }
}
