/*
 * Where the guidance session's reroute events go (va.SessionController, incidentpanel prompts):
 * b() before a route request is sent, d() when the session's state is cleared, f(event) for a route
 * event from a location on a route polyline, e(report) for a traffic update on the session's route.
 */
package com.google.android.libraries.navigation.internal.vo;

public interface bb {
    void b();

    void d();

    void f(com.google.android.libraries.navigation.internal.incidents.o event);

    void e(com.google.android.libraries.navigation.internal.incidents.TrafficReport report);
}
