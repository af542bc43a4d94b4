/*
 * Attached by ThrottledExecutor.enqueue to a waiting task's result. It runs on every completion
 * but acts only on cancellation, so a task cancelled before starting leaves the queue.
 */
package com.google.android.libraries.navigation.internal.throttle;

import unnamed.gk0;

/**
 * Removes a task's node from the owner's queue when the task's future is cancelled.
 */
final class CancelRemover implements Runnable {
    private final ThrottledExecutor owner;
    private final gk0 future;
    private final Node node;

    public CancelRemover(ThrottledExecutor owner, gk0 future, Node node) {
        this.owner = owner;
        this.future = future;
        this.node = node;
    }

    @Override
    public final void run() {
        if (future.isCancelled()) {
            owner.removeNode(this.node);
        }
    }
}
