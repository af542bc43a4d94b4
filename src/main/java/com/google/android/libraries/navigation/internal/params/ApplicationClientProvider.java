/*
 * Creates a new ClientIdProvider on every call to a(), taking its Context from the injected
 * provider.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;

public final class ApplicationClientProvider implements f {
    private final k provider;

    public ApplicationClientProvider(k dependencyProvider) {
        this.provider = dependencyProvider;
    }

    @Override
    public final ClientIdProvider a() {
        // The provider object itself is cast, not a value obtained from it, so it must be an
        // ApplicationProvider instance or this line throws ClassCastException.
        ApplicationProvider applicationProvider = (ApplicationProvider) this.provider;
        return new ClientIdProvider(applicationProvider.a());
    }
}
