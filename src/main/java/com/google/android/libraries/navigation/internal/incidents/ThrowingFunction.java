/*
 * Provides a single shared function object whose invoke always throws the Throwable that
 * Formatting.toThrowable makes from its argument.
 */
package com.google.android.libraries.navigation.internal.incidents;

import unnamed.ContextElement2;
import unnamed.Formatting;

final class ThrowingFunction implements ContextElement2 {
    static final ThrowingFunction INSTANCE = new ThrowingFunction();

    private ThrowingFunction() {
    }

    @Override
    public final Object invoke(Object arg) {
        throw Formatting.toThrowable(arg);
    }
}
