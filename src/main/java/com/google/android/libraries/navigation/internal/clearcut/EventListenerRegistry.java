/*
 * The process-wide list of EventListeners that every logger's events are shown to. The list is
 * copy-on-write, so events can be processed while listeners are added.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventListenerRegistry {
    private static final EventListenerRegistry INSTANCE = new EventListenerRegistry();

    public final List<EventListener> listeners = new CopyOnWriteArrayList<>();

    private EventListenerRegistry() {
    }

    public static EventListenerRegistry getInstance() {
        return INSTANCE;
    }
}
