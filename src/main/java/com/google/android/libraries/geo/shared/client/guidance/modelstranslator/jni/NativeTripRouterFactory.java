/*
 * Each a() call creates a new NativeTripRouter. The stored k is cast to h, and the g it returns
 * becomes the router's tracer; a provider that is not an h fails with ClassCastException.
 */
package com.google.android.libraries.geo.shared.client.guidance.modelstranslator.jni;

import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.sessionapi.g;
import com.google.android.libraries.navigation.internal.sessionapi.h;

public final class NativeTripRouterFactory implements f {
    private final k source;

    public NativeTripRouterFactory(k depProvider) {
        this.source = depProvider;
    }

    @Override
    public final NativeTripRouter a() {
        g tracer = ((h) this.source).a();
        return new NativeTripRouter(tracer);
    }
}
