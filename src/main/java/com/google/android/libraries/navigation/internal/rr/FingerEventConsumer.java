/*
 * Delivers one FingerEvent to a q receiver through bX; notifyFingerEvent uses it, and a receiver
 * that is not a q fails with ClassCastException.
 */
package com.google.android.libraries.navigation.internal.rr;

import java.util.function.Consumer;

final class FingerEventConsumer implements Consumer {
    private final FingerEvent payload;

    public FingerEventConsumer(FingerEvent payload) {
        this.payload = payload;
    }

    @Override
    public final void accept(Object listener) {
        ((q) listener).bX(this.payload);
    }
}
