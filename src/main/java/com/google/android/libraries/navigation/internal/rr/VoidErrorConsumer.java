/*
 * Consumer that MapTapDispatcher.notifyVoidError passes to zoomListeners; accept throws the
 * exception that Formatting.failure builds for the receiver.
 */
package com.google.android.libraries.navigation.internal.rr;

import java.util.function.Consumer;

import unnamed.Formatting;

final class VoidErrorConsumer implements Consumer {
    private final v unused;

    public VoidErrorConsumer(v unused) {
        this.unused = unused;
    }

    @Override
    public final void accept(Object listener) {
        throw Formatting.failure(listener);
    }
}
