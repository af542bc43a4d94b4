/*
 * The map state the history callbacks write into: ConfigApplier stores the map style and the zoom
 * limits taken from config events. The incident callbacks store the incident ids they get back
 * (incidentIds), record the incident events they report (recordEvent, kept in events) and the flow
 * a created incident was reported through (recordFlow, kept in flows), and complete the pending
 * request's progress (progress.complete(), on success or failure); a road closure reply publishes
 * its options as a map data update (dispatcher) and finishes the session it came for
 * (finishSession keeps it, with the ids it was finished with), and a failed or empty reply clears
 * what was stored (reset). Ready marker icons are posted on the event bus (bus), and
 * drawn for context. TRACE_ID is the trace id the RPC callbacks read; none is set, nor flags.
 */
package com.google.android.libraries.navigation.internal.history;

import android.content.Context;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.mapdata.DataUpdate;
import com.google.android.libraries.navigation.internal.messages.NavigationSession;
import com.google.android.libraries.navigation.internal.routingproto.EventType;
import com.google.android.libraries.navigation.internal.routingproto.aw;
import com.google.android.libraries.navigation.internal.routingproto.ReportFlow;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class MapController {
    static final int TRACE_ID = 0;
    static int flags;

    /** An incident event recorded: its kind, the incident's type and the ids it concerns (or null). */
    static final class RecordedEvent {
        final EventType type;
        final aw incidentType;
        final ez ids;

        RecordedEvent(EventType type, aw incidentType, ez ids) {
            this.type = type;
            this.incidentType = incidentType;
            this.ids = ids;
        }
    }

    /** The progress of the incident request under way: complete() marks it done. */
    static final class Progress {
        volatile boolean done;

        void complete() {
            this.done = true;
        }
    }

    /** Publishes map data updates on the controller's event bus. */
    final class Dispatcher {
        void publish(DataUpdate update) {
            bus.b(update);
        }
    }

    final Context context;
    final com.google.android.libraries.navigation.internal.ja.e bus;
    final Dispatcher dispatcher = new Dispatcher();
    final List<String> incidentIds = new ArrayList<>();
    final List<RecordedEvent> events = new ArrayList<>();
    final List<Map.Entry<aw, ReportFlow>> flows = new ArrayList<>();
    final Progress progress = new Progress();
    NavigationSession session;
    ez sessionIds;

    int mapStyle;
    int minZoom;
    int maxZoom;

    MapController(Context context, com.google.android.libraries.navigation.internal.ja.e bus) {
        this.context = context;
        this.bus = bus;
    }

    void recordEvent(EventType type, aw incidentType, ez ids) {
        this.events.add(new RecordedEvent(type, incidentType, ids));
    }

    void recordFlow(aw incidentType, ReportFlow flow) {
        this.flows.add(new AbstractMap.SimpleImmutableEntry<>(incidentType, flow));
    }

    void finishSession(NavigationSession session, ez ids) {
        this.session = session;
        this.sessionIds = ids;
    }

    void reset() {
        this.incidentIds.clear();
        this.events.clear();
        this.flows.clear();
        this.session = null;
        this.sessionIds = null;
    }
}
