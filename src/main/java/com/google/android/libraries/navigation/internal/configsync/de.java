/*
 * What a map host supplies a map with (ui.map.v is the navigation view's): the map loader's handle
 * for a context (a), the renderer (b), the location source (c), the update handler (d), the
 * environment (e), the camera controller (h) and the renderer environment of a map view (i);
 * f tells whether that environment was built, g whether the host draws the map itself.
 */
package com.google.android.libraries.navigation.internal.configsync;

import android.content.Context;

public interface de {
    eh a(Context context, jl mapLoader);

    cj b(ao renderContext, al frameScheduler, ce cameraController, gk locationSource);

    gk c(bn context, al frameScheduler, gi startupController, gm updateHandler,
            unnamed.MapControllerDependency environment, ja eventLogger,
            com.google.android.libraries.navigation.internal.afb.bz locationSourceSupplier, ce cameraController);

    gm d(com.google.android.libraries.navigation.internal.qs.aa renderContext, bn context,
            com.google.android.libraries.navigation.internal.ajq.w logAdapter,
            com.google.android.libraries.navigation.internal.qu.i polylines, al frameScheduler,
            com.google.android.libraries.navigation.internal.qe.h viewport,
            com.google.android.libraries.navigation.internal.rr.t tapListener);

    com.google.android.libraries.navigation.internal.rf.a e(bn context,
            com.google.android.libraries.navigation.internal.ajl.p tierSource, ha viewMode);

    boolean f();

    boolean g();

    ce h(Context context, com.google.android.libraries.navigation.internal.aaj.a config,
            com.google.android.libraries.navigation.internal.ja.e eventBus, al frameScheduler,
            com.google.android.libraries.navigation.internal.qd.m mapView, float scale);

    fe i(com.google.android.libraries.navigation.internal.ajr.as view, String mapId, Integer backgroundColor,
            boolean isDarkModeEnabledOnStartup, boolean isHardwareAccelerated, bn context);
}
