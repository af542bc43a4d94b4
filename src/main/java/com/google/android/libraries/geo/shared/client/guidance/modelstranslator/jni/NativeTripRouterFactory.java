package com.google.android.libraries.geo.shared.client.guidance.modelstranslator.jni;

import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.tracing2.TraceFactory;
import com.google.android.libraries.navigation.internal.tracing2.TraceScopeFactory;

public final class NativeTripRouterFactory implements f {
    private final k source;

    public NativeTripRouterFactory(k depProvider) {
        this.source = depProvider;
    }

    @Override
    public final NativeTripRouter a() {
        TraceFactory tracer = ((TraceScopeFactory) this.source).a();
        return new NativeTripRouter(tracer);
    }
}
