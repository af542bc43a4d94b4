/*
 * Builder that edits a copy of EventList's default instance. addEvent ensures the builder's
 * instance is mutable and rejects a null event. On the first write it copies the events list, then
 * appends, so the shared initial list is left untouched.
 */
package com.google.android.libraries.navigation.internal.tracing;

import java.util.Objects;

public final class EventListBuilder extends com.google.android.libraries.navigation.internal.anr.MessageBuilder implements com.google.android.libraries.navigation.internal.anr.ProtoMessage {
    public EventListBuilder() {
        super(EventList.DEFAULT_INSTANCE);
    }

    public final void addEvent(Event event) {
        ensureMutable();
        EventList eventList = (EventList) this.instance;
        Objects.requireNonNull(event);
        com.google.android.libraries.navigation.internal.anr.ProtoList2 protoList2 = eventList.events;
        if (!protoList2.isMutable()) {
            eventList.events = com.google.android.libraries.navigation.internal.anr.MessageBase.mutableCopy(protoList2);
        }
        eventList.events.add(event);
    }
}
