/*
 * Scheduled by EventBatcher.scheduleTimeout to fire when a send callback has not arrived in time.
 * getAndSet(true) on the flag shared with the callback makes sure only the first of the two
 * records the timeout and calls drainAndSend; if the callback already completed, run does nothing.
 */
package com.google.android.libraries.navigation.internal.nn;

import com.google.android.libraries.navigation.internal.nm.l;

import java.util.concurrent.atomic.AtomicBoolean;

final class TimeoutTask implements Runnable {
    private final EventBatcher batcher;
    private final AtomicBoolean completed;
    private final String eventName;
    private final l client;

    public TimeoutTask(EventBatcher batcherInstance, AtomicBoolean completedFlag,
                       String name, l clientInstance) {
        batcher = batcherInstance;
        completed = completedFlag;
        eventName = name;
        client = clientInstance;
    }

    @Override
    public final void run() {
        if (!completed.getAndSet(true)) {
            l clientInstance = client;
            String name = eventName;
            EventBatcher batcherInstance = batcher;
            BatchQueues.recordEvent(name, 1030);
            batcherInstance.drainAndSend(clientInstance, name);
        }
    }
}
