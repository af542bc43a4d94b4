/*
 * Stand-in at the navigation server seam: the route calculator that sends a reroute request (from
 * a location, with the requests, travel mode, request config, server token and route data report)
 * to the navigation server. This build has no navigation server for reroutes, so b's future fails
 * and the session keeps the route it has.
 */
package com.google.android.libraries.navigation.internal.vq;

import unnamed.gk0;

public final class au {
    public au(com.google.android.libraries.navigation.internal.mw.d metrics, y clock,
            com.google.android.libraries.navigation.internal.lg.f preferences,
            com.google.android.libraries.navigation.internal.bp.c cache,
            com.google.android.libraries.navigation.internal.bd.v timer,
            com.google.android.libraries.navigation.internal.aae.b units,
            com.google.android.libraries.navigation.internal.zx.c locations,
            com.google.android.libraries.navigation.internal.zt.d recorder,
            com.google.android.libraries.navigation.internal.ja.e eventBus) {
    }

    public gk0 b(com.google.android.libraries.navigation.internal.et.ad location,
            com.google.android.libraries.navigation.internal.afe.ez requests,
            com.google.android.libraries.navigation.internal.ana.bn travelMode,
            com.google.android.libraries.navigation.internal.aoy.nb config,
            com.google.android.libraries.navigation.internal.anr.w token,
            com.google.android.libraries.navigation.internal.aoy.nd report) {
        return com.google.android.libraries.navigation.internal.agl.bi.b(
                new IllegalStateException("No navigation server for reroute requests in this build"));
    }
}
