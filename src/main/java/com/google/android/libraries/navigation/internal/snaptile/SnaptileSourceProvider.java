/*
 * Builds a new Snaptile on each get() call, after reading a SessionConfig from the injected
 * provider.
 */
package com.google.android.libraries.navigation.internal.snaptile;

import com.google.android.libraries.navigation.internal.inject.DependencyProvider;
import com.google.android.libraries.navigation.internal.inject.ObjectFactory;
import com.google.android.libraries.navigation.internal.clientparams.SessionConfig;

public final class SnaptileSourceProvider implements ObjectFactory {
    private final DependencyProvider source;

    public SnaptileSourceProvider(DependencyProvider source) {
        this.source = source;
    }

    @Override
    public final Snaptile get() {
        // The config is fetched and cast, but not used.
        SessionConfig sc = (SessionConfig) this.source.get();
        return new Snaptile();
    }
}
