/*
 * A destination of the route as the navigator reports it (for example in ArrivalEvent): title,
 * place id, position and the routing preferences it was requested with, and the request's d() text
 * (bk.cy.d(); no caller shows what it holds). Two waypoints are equal when all of these are equal.
 */
package com.google.android.libraries.navigation;

import java.util.Objects;

import unnamed.GeoCoordinate;

public final class Waypoint {
    private final String title;
    private final String placeId;
    private final GeoCoordinate position;
    private final boolean preferSameSideOfRoad;
    private final int preferredHeading;
    private final boolean defaultRoutingFlags;
    private final String requestText;

    public Waypoint(String title, String placeId, GeoCoordinate position, boolean preferSameSideOfRoad, int preferredHeading, boolean defaultRoutingFlags, String requestText) {
        this.title = title;
        this.placeId = placeId;
        this.position = position;
        this.preferSameSideOfRoad = preferSameSideOfRoad;
        this.preferredHeading = preferredHeading;
        this.defaultRoutingFlags = defaultRoutingFlags;
        this.requestText = requestText;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Waypoint)) {
            return false;
        }
        Waypoint other = (Waypoint) object;
        return Objects.equals(this.title, other.title)
                && Objects.equals(this.placeId, other.placeId)
                && Objects.equals(this.position, other.position)
                && this.preferSameSideOfRoad == other.preferSameSideOfRoad
                && this.preferredHeading == other.preferredHeading
                && this.defaultRoutingFlags == other.defaultRoutingFlags
                && Objects.equals(this.requestText, other.requestText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.title, this.placeId, this.position, this.preferSameSideOfRoad,
                this.preferredHeading, this.defaultRoutingFlags, this.requestText);
    }
}
