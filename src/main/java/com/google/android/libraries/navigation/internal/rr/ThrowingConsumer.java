/*
 * Stateless singleton Consumer whose accept always throws the exception Formatting.failure builds
 * from the listener; because the constructor is private, INSTANCE is the only instance.
 */
package com.google.android.libraries.navigation.internal.rr;

import java.util.function.Consumer;

import unnamed.Formatting;

public final class ThrowingConsumer implements Consumer {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    private ThrowingConsumer() {
    }

    @Override
    public final void accept(Object listener) {
        throw Formatting.failure(listener);
    }
}
