/*
 * The events waiting to be sent (pendingEvents) and to be retried one by one (retryEvents), under
 * lock; isSending tells whether a drain is under way. recordEvent counts what happened to the
 * batches of an event name, by code.
 */
package com.google.android.libraries.navigation.internal.nn;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class BatchQueues {
    private static final Map<String, AtomicLong> COUNTS = new ConcurrentHashMap<>();

    public final Object lock = new Object();
    public final Queue pendingEvents = new ArrayDeque();
    public final Queue retryEvents = new ArrayDeque();
    public boolean isSending;

    public static void recordEvent(String eventName, int code) {
        COUNTS.computeIfAbsent(eventName + "/" + code, key -> new AtomicLong()).incrementAndGet();
    }
}
