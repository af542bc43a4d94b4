/*
 * The navigator's route state as a property holds it (acd.cd watches it): b() the route it guides
 * along, null when none (a() tells whether there is one), and c the destination it had last,
 * kept to tell a changed destination from a refreshed route.
 */
package com.google.android.libraries.navigation.internal.ze;

public final class a {
    private final com.google.android.libraries.navigation.internal.directions.bi route;
    public final com.google.android.libraries.navigation.internal.bk.cy c;

    public a(com.google.android.libraries.navigation.internal.directions.bi route,
            com.google.android.libraries.navigation.internal.bk.cy previousDestination) {
        this.route = route;
        this.c = previousDestination;
    }

    public boolean a() {
        return this.route != null;
    }

    public com.google.android.libraries.navigation.internal.directions.bi b() {
        return this.route;
    }
}
