/*
 * Builder on az, seeded with RouteResponse.DEFAULT_INSTANCE, which class initialization has set
 * before this constructor reads it.
 */
package com.google.android.libraries.navigation.internal.aoy;

public final class RouteResponseBuilder extends com.google.android.libraries.navigation.internal.anr.az implements com.google.android.libraries.navigation.internal.anr.bb {
    public RouteResponseBuilder() {
        super(RouteResponse.DEFAULT_INSTANCE);
    }
}
