/*
 * Provides one shared function object whose invoke never returns. It always throws whatever
 * Formatting.toThrowable builds from its argument.
 */
package com.google.android.libraries.navigation.internal.incidents;

import unnamed.ContextElement2;
import unnamed.Formatting;

final class ThrowingCallback implements ContextElement2 {
    static final ThrowingCallback INSTANCE = new ThrowingCallback();

    private ThrowingCallback() {
    }

    @Override
    public final Object invoke(Object arg) {
        throw Formatting.toThrowable(arg);
    }

}
