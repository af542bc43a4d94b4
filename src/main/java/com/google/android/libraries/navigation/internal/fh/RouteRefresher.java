/*
 * Applies the event bus's events to the my location controller (RefresherEventSubscriber picks the
 * method by kind): location states become the controller's Q, and each event asks for a marker
 * redraw.
 */
package com.google.android.libraries.navigation.internal.fh;

public final class RouteRefresher {
    public final MyLocationController controller;

    public RouteRefresher(MyLocationController controller) {
        this.controller = controller;
    }

    /** Takes a location state as a guidance update. */
    public void a(com.google.android.libraries.navigation.internal.et.ae update) {
        this.controller.Q = update.b();
        this.controller.requestMarkerUpdate();
    }

    public void handleGuidanceEvent(com.google.android.libraries.navigation.internal.et.ae event) {
        a(event);
    }

    /** Takes the location state of a changed navigation state. */
    public void handleNavigationEvent(com.google.android.libraries.navigation.internal.eo.d event) {
        this.controller.Q = event.c;
        this.controller.requestMarkerUpdate();
    }

    public void handleLocationEvent() {
        this.controller.requestMarkerUpdate();
    }

    /** A location fix became available: the marker is redrawn. */
    public void handleLocationAvailability(com.google.android.libraries.navigation.internal.eq.a fix) {
        this.controller.requestMarkerUpdate();
    }

    public void handleRouteStateEvent() {
        this.controller.requestMarkerUpdate();
    }

    /** Goes back to the given location state (null: none) and redraws. */
    public void handleStateCleared(com.google.android.libraries.navigation.internal.et.ad state) {
        this.controller.Q = state;
        this.controller.requestMarkerUpdate();
    }
}
