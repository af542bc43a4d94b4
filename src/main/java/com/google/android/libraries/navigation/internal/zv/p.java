/*
 * The route fetcher of a guidance session, as its fetch callbacks see it: the metrics service c_2
 * they record into, and e, which sets the status of the last fetch (a failed one logs its request
 * through f).
 */
package com.google.android.libraries.navigation.internal.zv;

import android.util.Log;

final class p {
    final com.google.android.libraries.navigation.internal.mw.b c_2;
    volatile com.google.android.libraries.navigation.internal.amr.ax status;

    p(com.google.android.libraries.navigation.internal.mw.b metrics) {
        this.c_2 = metrics;
    }

    final void e(com.google.android.libraries.navigation.internal.amr.ax status) {
        this.status = status;
    }

    static void f(com.google.android.libraries.navigation.internal.aoy.nj request) {
        Log.w("RouteFetcher", "Route fetch failed for " + request);
    }
}
