/*
 * The time along a route against the distance along it (a route's bi.p and bi.q): c(meters) the
 * time it takes to reach that distance, d(time) the distance reached in that time.
 */
package com.google.android.libraries.navigation.internal.bk;

import java.time.Duration;

public interface aq {
    Duration c(double meters);

    double d(Duration time);
}
