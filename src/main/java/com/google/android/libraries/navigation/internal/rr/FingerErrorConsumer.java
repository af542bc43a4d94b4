/*
 * Consumer that MapTapDispatcher.notifyFingerError passes to panListeners; accept throws the
 * exception that Formatting.failure builds for the receiver.
 */
package com.google.android.libraries.navigation.internal.rr;

import java.util.function.Consumer;

import unnamed.Formatting;

final class FingerErrorConsumer implements Consumer {
    private final af unused;

    public FingerErrorConsumer(af unused) {
        this.unused = unused;
    }

    @Override
    public final void accept(Object listener) {
        throw Formatting.failure(listener);
    }
}
