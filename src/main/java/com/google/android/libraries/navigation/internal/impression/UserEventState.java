/*
 * The session state of the interaction reporter, kept in its preferences: the activation and
 * sequence counters, the base event id of the session (newBaseEventId makes one, from the time
 * now and a random sequence) and the previous client event id, and the debug events and registry.
 */
package com.google.android.libraries.navigation.internal.impression;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

final class UserEventState {
    public final SharedPreferences preferences;
    public final com.google.android.libraries.navigation.internal.lf.a debugRegistry;
    public final ImpressionQueues queues;
    public final AtomicInteger activationId = new AtomicInteger();
    public final AtomicInteger sequenceId = new AtomicInteger();
    public final List debugEvents = new ArrayList();
    public volatile String previousClientEventId;
    public volatile String baseEventId;

    UserEventState(SharedPreferences preferences, com.google.android.libraries.navigation.internal.lf.a debugRegistry,
            ImpressionQueues queues) {
        this.preferences = preferences;
        this.debugRegistry = debugRegistry;
        this.queues = queues;
    }

    static String newBaseEventId() {
        long nowMicros = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
        return com.google.android.libraries.navigation.internal.mi.a.a(nowMicros, ThreadLocalRandom.current().nextInt(1 << 30));
    }
}
