/*
 * The navigator handed out by NavigationApi.getNavigator: sets destinations (by route token),
 * starts and stops guidance, reports remaining time and distance, and tells listeners about
 * arrivals, route changes and the other guidance events. The implementation is the library's
 * internal navigator (acd.bu).
 */
package com.google.android.libraries.navigation;

import android.content.Intent;

import java.util.List;

public interface Navigator {
    void setDestinationsWithToken(String routeToken, DisplayOptions displayOptions, RouteDescriptionLoadCallback callback);

    void setAudioGuidanceSettings(AudioGuidanceSettings audioGuidanceSettings);

    /** One entry per remaining destination, or null while no route is set. */
    List<TimeAndDistance> getTimeAndDistanceList();

    boolean isGuidanceRunning();

    void startGuidance();

    void stopGuidance();

    void continueToNextDestination();

    void clearDestinations();

    /** Releases the navigator; a later NavigationApi.getNavigator builds a new one. */
    void cleanup();

    void addArrivalListener(ArrivalListener listener);

    void removeArrivalListener(ArrivalListener listener);

    void addRouteChangedListener(RouteChangedListener listener);

    void removeRouteChangedListener(RouteChangedListener listener);

    /** Hands the navigator the intent that the foreground service notification opens. */
    void a(Intent intent);

    interface ArrivalListener {
        void onArrival(ArrivalEvent arrivalEvent);
    }

    interface RouteChangedListener {
        void onRouteChanged();
    }

    interface TrafficUpdatedListener {
        void onTrafficUpdated();
    }

    interface NavigationSessionListener {
        void onNewNavigationSession();
    }

    interface ReroutingListener {
        void onReroutingRequestedByOffRoute();
    }

    interface RemainingTimeOrDistanceChangedListener {
        void onRemainingTimeOrDistanceChanged();
    }

    /** Outcome of setting destinations, in the order of the routing engine's status codes. */
    enum RouteStatus {
        OK,
        NO_ROUTE_FOUND,
        NETWORK_ERROR,
        QUOTA_CHECK_FAILED,
        ROUTE_CANCELED,
        LOCATION_DISABLED,
        LOCATION_UNKNOWN,
        WAYPOINT_ERROR,
        DUPLICATE_WAYPOINTS_ERROR,
        ROUTING_TIMEOUT
    }
}
