/*
 * Makes the route events of places chosen on the route (va.SessionController, for vl.e events):
 * b(locationState, place, guidanceState) is the event at that place; the current location state
 * only decides that there is one.
 */
package com.google.android.libraries.navigation.internal.vd;

public class am {
    public com.google.android.libraries.navigation.internal.incidents.o b(
            com.google.android.libraries.navigation.internal.et.ad locationState,
            com.google.android.libraries.navigation.internal.zh.m place,
            com.google.android.libraries.navigation.internal.uw.c guidanceState) {
        return new com.google.android.libraries.navigation.internal.incidents.o(place, guidanceState);
    }
}
