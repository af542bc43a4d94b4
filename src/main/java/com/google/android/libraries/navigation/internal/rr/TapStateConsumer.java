/*
 * Delivers one TapConfig to a p receiver through b; notifyTapState sends it over panObservers,
 * which addPanListener fills.
 */
package com.google.android.libraries.navigation.internal.rr;

import java.util.function.Consumer;

final class TapStateConsumer implements Consumer {
    private final TapConfig payload;

    public TapStateConsumer(TapConfig payload) {
        this.payload = payload;
    }

    @Override
    public final void accept(Object observer) {
        ((p) observer).b(this.payload);
    }
}
