/*
 * Supplies the client's debug configuration (DebugConfig) that ClientPlatformConfigProvider converts: the one it was
 * built with.
 */
package com.google.android.libraries.navigation.internal.providers;

import com.google.android.libraries.navigation.internal.client.DebugConfig;

public final class DebugConfigFactory implements com.google.android.libraries.navigation.internal.apf.f {
    private final DebugConfig config;

    public DebugConfigFactory(DebugConfig config) {
        this.config = config;
    }

    @Override
    public final DebugConfig a() {
        return config;
    }
}
