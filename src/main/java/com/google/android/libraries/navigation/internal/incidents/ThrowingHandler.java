/*
 * Provides one shared instance whose invoke never returns normally. It throws the result of
 * Formatting.toThrowable applied to its argument.
 */
package com.google.android.libraries.navigation.internal.incidents;

import unnamed.ContextElement2;
import unnamed.Formatting;

final class ThrowingHandler implements ContextElement2 {
    static final ThrowingHandler INSTANCE = new ThrowingHandler();

    private ThrowingHandler() {
    }

    @Override
    public final Object invoke(Object arg) {
        throw Formatting.toThrowable(arg);
    }

}
