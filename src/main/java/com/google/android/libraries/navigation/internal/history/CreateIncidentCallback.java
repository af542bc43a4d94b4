/*
 * Completes an incident-creation RPC. On success it stores any returned incident id, records an
 * INCIDENT_CREATE event with the session's incident type and the given ids, records the report
 * flow, and then completes the controller's progress. On failure it only completes progress, so
 * progress is completed whatever the outcome.
 */
package com.google.android.libraries.navigation.internal.history;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.messages.IncidentIdResponse;
import com.google.android.libraries.navigation.internal.messages.NavigationSession;
import com.google.android.libraries.navigation.internal.routingproto.EventType;
import com.google.android.libraries.navigation.internal.routingproto.aw;
import com.google.android.libraries.navigation.internal.routingproto.ReportFlow;
import com.google.android.libraries.navigation.internal.kg.i;
import com.google.android.libraries.navigation.internal.kg.o;
import com.google.android.libraries.navigation.internal.kg.t;

import java.util.Objects;

final class CreateIncidentCallback implements i {

    final NavigationSession session;
    final ez ids;
    final MapController controller;

    public CreateIncidentCallback(final MapController controller, final NavigationSession session, final ez ids) {
        this.session = session;
        this.ids = ids;
        this.controller = Objects.requireNonNull(controller);
    }

    @Override
    public final void b(o request, final Object response) {
        final IncidentIdResponse res = (IncidentIdResponse)response;

        // Bit 4 of bitField marks the incident id as present; without it, no id is added.
        if ((res.bitField & 4) != 0) {
            this.controller.incidentIds.add((res).incidentId);
        }

        // The incident type number comes from session.limit and the report flow from
        // session.offset. A number with no matching enum value gives null, which is replaced by
        // the UNKNOWN value; for example, an unrecognized type becomes UNKNOWN_INCIDENT_TYPE.
        final aw eventIncidentType = aw.b(this.session.limit);
        this.controller.recordEvent(EventType.INCIDENT_CREATE, eventIncidentType == null ? aw.UNKNOWN_INCIDENT_TYPE : eventIncidentType, this.ids);
        final aw flowIncidentType = aw.b(this.session.limit);
        final ReportFlow reportFlow = ReportFlow.forNumber(this.session.offset);
        this.controller.recordFlow(flowIncidentType == null ? aw.UNKNOWN_INCIDENT_TYPE : flowIncidentType, reportFlow == null ? ReportFlow.UNKNOWN_USER_INCIDENT_REPORT_FLOW : reportFlow);
        // Progress is completed last, after the id, event and flow have been recorded.
        this.controller.progress.complete();
    }

    @Override
    public final void a(o request, t failure) {
        int traceId = MapController.TRACE_ID;
        // Failure also completes progress, so completion does not depend on whether creation
        // succeeded.
        this.controller.progress.complete();
    }
}
