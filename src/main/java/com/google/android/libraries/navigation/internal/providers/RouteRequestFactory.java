/*
 * Supplies the client's route request (UI) configuration (RouteRequest) that ClientPlatformConfigProvider converts: the one it was
 * built with.
 */
package com.google.android.libraries.navigation.internal.providers;

import com.google.android.libraries.navigation.internal.messages.RouteRequest;

public final class RouteRequestFactory implements com.google.android.libraries.navigation.internal.apf.f {
    private final RouteRequest config;

    public RouteRequestFactory(RouteRequest config) {
        this.config = config;
    }

    @Override
    public final RouteRequest a() {
        return config;
    }
}
