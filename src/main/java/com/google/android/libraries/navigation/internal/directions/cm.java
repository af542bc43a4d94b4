/*
 * Alert details of a route: d the route token and c the session id that alert logs carry.
 */
package com.google.android.libraries.navigation.internal.directions;

public class cm {
    private final String a;
    private final String b;

    public cm(String routeToken, String sessionId) {
        this.a = routeToken;
        this.b = sessionId;
    }

    public final String c() {
        return b;
    }

    public final String d() {
        return a;
    }
}
