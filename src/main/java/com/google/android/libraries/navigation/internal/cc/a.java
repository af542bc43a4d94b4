/*
 * Arrival detection during guidance: e starts a session, c takes a new route, b takes each progress
 * update (navigation state, route, counts) and returns the detector's reply, d tells whether the
 * destination has been reached, a ends the session.
 */
package com.google.android.libraries.navigation.internal.cc;

public interface a {
    void a();

    com.google.android.libraries.navigation.internal.akl.ab b(
            com.google.android.libraries.navigation.internal.et.ad navState,
            com.google.android.libraries.navigation.internal.directions.bi route,
            com.google.android.libraries.navigation.internal.uw.a counts);

    void c(com.google.android.libraries.navigation.internal.directions.bi route);

    boolean d();

    void e();
}
