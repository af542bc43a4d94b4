/*
 * Handles the reply to an RPC that returns an incident id. On success it adds the id to the
 * controller's incidentIds when the response carries one and, if notify was set, records an event
 * with the stored event and incident types. The failure path changes no controller state.
 */
package com.google.android.libraries.navigation.internal.history;

import com.google.android.libraries.navigation.internal.messages.IncidentIdResponse;
import com.google.android.libraries.navigation.internal.routingproto.EventType;
import com.google.android.libraries.navigation.internal.routingproto.aw;
import com.google.android.libraries.navigation.internal.kg.i;
import com.google.android.libraries.navigation.internal.kg.o;
import com.google.android.libraries.navigation.internal.kg.t;
import com.google.android.libraries.navigation.internal.kg.e;

import java.util.Objects;

final class EventCallback implements i {


    /**
     * Controls only whether success records an event; the incident id is added either way.
     */
    final boolean notify;
    final EventType eventType;
    final aw incidentType;
    final MapController controller;

    public EventCallback(final MapController controller, final boolean notify, final EventType eventType, final aw incidentType) {
        this.notify = notify;
        this.eventType = eventType;
        this.incidentType = incidentType;
        // Only the controller is null-checked, so a null controller fails here rather than inside
        // a callback.
        this.controller = Objects.requireNonNull(controller);
    }

    @Override
    public final void b(o request, final Object response) {
        final IncidentIdResponse res = (IncidentIdResponse)response;

        // Bit 4 of bitField marks the incident id as present; without it, no id is added.
        if ((res.bitField & 4) != 0) {
            this.controller.incidentIds.add((res).incidentId);
        }

        if ( notify ) {
            // The ids argument is null here, unlike CreateIncidentCallback, which passes its ids.
            this.controller.recordEvent(this.eventType, this.incidentType, null);
        }
    }

    @Override
    public final void a(o request, t failure) {
        int traceId = MapController.TRACE_ID;
        e code = failure.r;
    }
}
