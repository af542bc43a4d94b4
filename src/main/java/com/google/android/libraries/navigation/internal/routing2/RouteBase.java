// Base of Route: the getters callers read a route through.
package com.google.android.libraries.navigation.internal.routing2;

/**
 * Subclasses supply every member; the class holds no state or logic of its own, so all behaviour
 * comes from the subclass.
 */
public abstract class RouteBase {
    public abstract com.google.android.libraries.navigation.internal.directions.Origin getOrigin();
    public abstract com.google.android.libraries.navigation.internal.callout.Departure getDeparture();
    public abstract com.google.android.libraries.navigation.internal.routing.RouteConfig getRouteConfig();
    /**
     * getWaypoints, getTrafficInfo and getRerouteInfo return a raw Optional, so callers must cast
     * what it holds.
     */
    public abstract java.util.Optional getWaypoints();
    public abstract com.google.android.libraries.navigation.internal.routing.RouteOptions getRouteOptions();
    public abstract boolean isTollsAllowed();
    public abstract boolean isHighwaysAllowed();
    public abstract java.util.Optional getTrafficInfo();
    public abstract java.util.Optional getRerouteInfo();
    public abstract boolean isDepartureFlag();
    public abstract boolean isFerriesAllowed();
    /**
     * The four onPrepare hooks take and return nothing, so any effect they have happens inside the
     * subclass.
     */
    public abstract void onPrepareFirst();
    public abstract void onPrepareSecond();
    public abstract void onPrepareThird();
    public abstract void onPrepareFourth();
}

