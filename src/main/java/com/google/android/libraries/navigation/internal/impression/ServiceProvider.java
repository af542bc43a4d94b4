/*
 * Provider of the service the interaction reporter is built with (ReporterFactory): a() gives the
 * service it holds.
 */
package com.google.android.libraries.navigation.internal.impression;

public final class ServiceProvider implements com.google.android.libraries.navigation.internal.apf.f<Object> {
    private final Object service;

    public ServiceProvider(Object service) {
        this.service = service;
    }

    @Override
    public final Object a() {
        return this.service;
    }
}
