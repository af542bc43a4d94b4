/*
 * Traffic speed ranges along a route for the trip progress bar: a(trafficData, length) gives them
 * from the route's traffic data (directions.bi.r). That data (amr.jj) carries no readable values in
 * this build, so no range is known and the list is empty.
 */
package com.google.android.libraries.navigation.internal.adh;

public final class b {
    private b() {
    }

    public static com.google.android.libraries.navigation.internal.afe.ez a(
            com.google.android.libraries.navigation.internal.amr.jj trafficData, int length) {
        return com.google.android.libraries.navigation.internal.afe.lu.a;
    }
}
