/*
 * Runs when a future waiting on the subscriber h for a location state is cancelled: drops the
 * cancelled futures from h's waiting list.
 */
package com.google.android.libraries.navigation.internal.vo;

public final class g implements Runnable {
    private final h a;

    public g(h subscriber) {
        this.a = subscriber;
    }

    @Override
    public void run() {
        a.b.removeIf(java.util.concurrent.Future::isCancelled);
    }
}
