/*
 * Supplies the client's platform configuration (PlatformConfig) that ClientPlatformConfigProvider converts: the one it was
 * built with.
 */
package com.google.android.libraries.navigation.internal.providers;

import com.google.android.libraries.navigation.internal.client.PlatformConfig;

public final class PlatformConfigFactory implements com.google.android.libraries.navigation.internal.apf.f {
    private final PlatformConfig config;

    public PlatformConfigFactory(PlatformConfig config) {
        this.config = config;
    }

    @Override
    public final PlatformConfig a() {
        return config;
    }
}
