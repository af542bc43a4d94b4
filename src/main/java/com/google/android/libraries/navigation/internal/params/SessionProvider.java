/*
 * Supplies Session objects on demand. Each call to a() asks the injected provider for the current
 * FeatureFlags and wraps it in a new Session, so no Session is cached or reused between calls.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.flags.FeatureFlags;

public final class SessionProvider implements f {
    private final k provider;

    public SessionProvider(k dependencyProvider) {
        this.provider = dependencyProvider;
    }

    @Override
    public final Session a() {
        // The cast throws ClassCastException if the provider yields anything other than
        // FeatureFlags.
        FeatureFlags featureFlags = (FeatureFlags) this.provider.a();
        return new Session(
                featureFlags
        );
    }
}
