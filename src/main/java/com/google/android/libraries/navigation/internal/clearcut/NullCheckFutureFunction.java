/*
 * Future-returning counterpart of NullCheckFunction. A null input is handed to
 * FutureUtils.immediate and that future is returned. Any non-null input goes to
 * Preconditions.throwUnsupported.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.agl.ClosingFunction;
import com.google.android.libraries.navigation.internal.concurrent.FutureUtils;

import unnamed.ConfigFuture;
import unnamed.Preconditions;

public final class NullCheckFutureFunction implements ClosingFunction {
    private final EventBuilder delegate;
    private final ConfigFuture configFuture;

    public NullCheckFutureFunction(final EventBuilder delegate, final ConfigFuture configFuture) {
        this.delegate = delegate;
        this.configFuture = configFuture;
    }

    @Override
    public final ConfigFuture apply(final Object o) {
        if (o == null) {
            return FutureUtils.immediate(o);
        }
        // Only a null input is supported.
        Preconditions.throwUnsupported();
        // Reached only if throwUnsupported returns instead of throwing.
        return null;
    }
}
