/*
 * Function that returns a null input unchanged and sends any non-null input to
 * Preconditions.throwUnsupported.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.base.ObjectFunction;

import unnamed.Preconditions;

public final class NullCheckFunction implements ObjectFunction {
    private final EventBuilder delegate;

    public NullCheckFunction(final EventBuilder delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object apply(final Object o) {
        if (o == null) {
            return o;
        }
        // Only a null input is supported.
        Preconditions.throwUnsupported();
        // Reached only if throwUnsupported returns instead of throwing.
        return null;
    }
}
