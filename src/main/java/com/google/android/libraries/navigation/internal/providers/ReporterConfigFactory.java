/*
 * Supplies the client's reporter (logging) configuration (ReporterConfig) that ClientPlatformConfigProvider converts: the one it was
 * built with.
 */
package com.google.android.libraries.navigation.internal.providers;

import com.google.android.libraries.navigation.internal.reporting.ReporterConfig;

public final class ReporterConfigFactory implements com.google.android.libraries.navigation.internal.apf.f {
    private final ReporterConfig config;

    public ReporterConfigFactory(ReporterConfig config) {
        this.config = config;
    }

    @Override
    public final ReporterConfig a() {
        return config;
    }
}
