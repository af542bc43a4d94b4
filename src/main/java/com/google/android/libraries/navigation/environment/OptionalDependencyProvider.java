/*
 * A provider of a dependency that may be absent: get() gives the Optional it holds, empty when the
 * dependency is not there.
 */
package com.google.android.libraries.navigation.environment;

import java.util.Optional;

public final class OptionalDependencyProvider implements com.google.android.libraries.navigation.internal.inject.DependencyProvider {
    private final Optional value;

    public OptionalDependencyProvider(Optional value) {
        this.value = value;
    }

    @Override
    public final Optional get() {
        return this.value;
    }
}
