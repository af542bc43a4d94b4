/*
 * Receives trip events forwarded by ci: session start, arrival, route change, traffic update,
 * off-route reroute and lists of remaining time and distance.
 */
package com.google.android.libraries.navigation.internal.acd;

import com.google.android.libraries.navigation.ArrivalEvent;
import com.google.android.libraries.navigation.TimeAndDistance;
import com.google.android.libraries.navigation.internal.directions.bi;

import java.util.List;

public interface cg {
    void a();

    void b(ArrivalEvent arrivalEvent);

    void c(bi route);

    void d();

    void e();

    void g(List<TimeAndDistance> list);
}
