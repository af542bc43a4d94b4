/*
 * A route event for a place on the route a report (e.b) came for: the session controller checks
 * its request against the report's and adds the report's latest requests to it.
 */
package com.google.android.libraries.navigation.internal.vd;

public class o extends com.google.android.libraries.navigation.internal.incidents.q {
    public o(com.google.android.libraries.navigation.internal.zh.m place,
            com.google.android.libraries.navigation.internal.uw.c guidanceState) {
        super(place, guidanceState);
    }
}
