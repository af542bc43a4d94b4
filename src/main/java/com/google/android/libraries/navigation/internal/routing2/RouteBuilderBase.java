// Base of RouteBuilder.
package com.google.android.libraries.navigation.internal.routing2;

public abstract class RouteBuilderBase {
    /**
     * The setters return void, so calls cannot be chained; build hands back the abstract
     * RouteBase, which is read only through its getters.
     */
    public abstract RouteBase build();
    public abstract void setDeparture(com.google.android.libraries.navigation.internal.callout.Departure arg0);
    public abstract void setDepartureFlag(boolean arg0);
    public abstract void setOrigin(com.google.android.libraries.navigation.internal.directions.Origin arg0);
}

