/*
 * Describes a road-closure-reopen prompt that is neither actionable nor persistent. It expires at
 * the supplied instant and times out after 10 seconds rather than the base class's 20.
 */
package com.google.android.libraries.navigation.internal.incidents;

import com.google.android.libraries.navigation.internal.vd.ah;
import com.google.android.libraries.navigation.internal.geometry.RouteData;

import java.time.Duration;
import java.time.Instant;

public final class RoadClosureReopenIncident extends IncidentBase {

    private static final Duration timeout;

    public final long timestamp;

    public final RouteData roadClosure;

    public final NavRouteState location;

    public final String reason;

    public final String description;

    private final Instant expiration;

    static {
        Duration duration = Duration.ofSeconds(10L);
        duration.getClass();
        timeout = duration;
    }

    public RoadClosureReopenIncident(long j, RouteData routeData, NavRouteState navRouteState, String str, String str2, Instant instant) {
        this.timestamp = j;
        this.roadClosure = routeData;
        this.location = navRouteState;
        this.reason = str;
        this.description = str2;
        this.expiration = instant;
        // The null checks run after the fields are assigned. A null routeData, navRouteState or
        // instant still makes the constructor throw NullPointerException, so no instance is
        // returned. reason and description are not checked.
        routeData.getClass();
        navRouteState.getClass();
        instant.getClass();
    }

    @Override
    public final Instant getExpiration() {
        return this.expiration;
    }

    @Override
    public final Duration getTimeout() {
        return timeout;
    }

    @Override
    public final ah getType() {
        return ah.REOPEN_ROAD_CLOSURE;
    }

    @Override
    public final boolean isActionable() {
        return false;
    }

    @Override
    public final boolean isPersistent() {
        return false;
    }

}
