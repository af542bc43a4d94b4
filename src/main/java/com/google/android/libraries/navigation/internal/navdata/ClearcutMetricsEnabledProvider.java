/*
 * Returns whether C++ metrics are enabled, by treating the injected dependency itself as a
 * CppMetricsFlagsProvider and reading the flag from the CppMetricsFlags it supplies.
 */
package com.google.android.libraries.navigation.internal.navdata;

import com.google.android.apps.gmm.util.clearcut.cppmetrics.CppMetricsFlags;
import com.google.android.libraries.navigation.environment.CppMetricsFlagsProvider;
import com.google.android.libraries.navigation.internal.inject.DependencyProvider;
import com.google.android.libraries.navigation.internal.inject.ObjectFactory;

import java.util.Optional;

public final class ClearcutMetricsEnabledProvider implements ObjectFactory {
    private final DependencyProvider environment;

    public ClearcutMetricsEnabledProvider(DependencyProvider environment) {
        this.environment = environment;
    }

    @Override
    public final Boolean get() {
        // This casts the provider object itself, not a value it returns; any other type throws
        // ClassCastException here.
        CppMetricsFlagsProvider env = (CppMetricsFlagsProvider) this.environment;
        Optional flags = env.get();
        flags.isPresent();
        // The Optional's get() throws NoSuchElementException when it is empty. Otherwise the flag
        // from isCppMetricsEnabled() is returned as a Boolean.
        return ((CppMetricsFlags) flags.get()).isCppMetricsEnabled();
    }
}
