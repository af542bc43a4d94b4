/*
 * Callback used after a lone event's send threw and EventBatcher called the client's g method
 * instead. It ignores the result given to b and only completes. It shares its completed flag and
 * timeoutFuture with the TimeoutTask from startTimeout, so exactly one of the two resumes
 * drainAndSend.
 */
package com.google.android.libraries.navigation.internal.nn;

import com.google.android.libraries.navigation.internal.nm.l;
import com.google.android.libraries.navigation.internal.nm.o;
import com.google.android.libraries.navigation.internal.nq.al;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

final class SingleEventCallback extends o {
    final EventBatcher batcher;
    private final AtomicBoolean completed;
    private final AtomicReference timeoutFuture;
    private final String eventName;
    private final l client;

    public SingleEventCallback(EventBatcher batcherObj, String eventName, l client) {
        super();
        this.completed = new AtomicBoolean(false);
        this.timeoutFuture = new AtomicReference();
        Objects.requireNonNull(batcherObj);
        this.batcher = batcherObj;
        this.eventName = eventName;
        this.client = client;
    }

    @Override
    public final void b(al result) {
        batcher.onCallbackComplete(completed, timeoutFuture, eventName, client);
    }

    /**
     * Call at most once, and only after g has returned without throwing.
     */
    public final void startTimeout() {
        batcher.scheduleTimeout(completed, timeoutFuture, eventName, client);
    }
}
