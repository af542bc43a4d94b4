/*
 * Provider of the client info the interaction reporter is built with (ReporterFactory): a() gives
 * the value it holds.
 */
package com.google.android.libraries.navigation.internal.abf;

public final class c implements com.google.android.libraries.navigation.internal.apf.f<Object> {
    private final Object clientInfo;

    public c(Object clientInfo) {
        this.clientInfo = clientInfo;
    }

    @Override
    public final Object a() {
        return this.clientInfo;
    }
}
