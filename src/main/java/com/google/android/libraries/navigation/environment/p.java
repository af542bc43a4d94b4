/*
 * Provider of an optional dependency that the app does not supply, as a java.util.Optional: it
 * always gives an empty one, whatever the dependency's type.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.apf.k;

import java.util.Optional;

public final class p<T> implements k<Optional<T>> {
    @Override
    public Optional<T> a() {
        return Optional.empty();
    }
}
