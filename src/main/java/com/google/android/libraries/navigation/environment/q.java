/*
 * Provider of an optional dependency that the app does not supply (the assist-action optional of
 * ks.bj): it always gives an empty java.util.Optional.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.apf.k;

import java.util.Optional;

public final class q<T> implements k<Optional<T>> {
    @Override
    public Optional<T> a() {
        return Optional.empty();
    }
}
