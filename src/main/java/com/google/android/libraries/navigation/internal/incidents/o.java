/*
 * The route event posted when a location comes from a route polyline (va.SessionEventListener).
 */
package com.google.android.libraries.navigation.internal.incidents;

public final class o extends q {
    public o(com.google.android.libraries.navigation.internal.zh.m location,
            com.google.android.libraries.navigation.internal.uw.c guidanceState) {
        super(location, guidanceState);
    }
}
