/*
 * Provides the C++ metrics flags (a CppMetricsFlags), when the environment has them: get() gives
 * the Optional it was made with.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.inject.DependencyProvider;

import java.util.Optional;

public final class CppMetricsFlagsProvider implements DependencyProvider {
    private final Optional flags;

    public CppMetricsFlagsProvider(Optional flags) {
        this.flags = flags;
    }

    @Override
    public Optional get() {
        return this.flags;
    }
}
