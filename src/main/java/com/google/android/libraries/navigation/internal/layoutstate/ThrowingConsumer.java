/*
 * Consumer whose accept always throws whatever Formatting.unexpected builds from the given object.
 * ToggleController creates one on each state change, passing in the new state.
 */
package com.google.android.libraries.navigation.internal.layoutstate;

import java.util.function.Consumer;

import unnamed.Formatting;

final class ThrowingConsumer implements Consumer {
    private final boolean enabled;

    public ThrowingConsumer(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void accept(Object obj) {
        throw Formatting.unexpected(obj);
    }
}
