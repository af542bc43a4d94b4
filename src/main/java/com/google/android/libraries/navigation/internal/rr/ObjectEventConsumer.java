/*
 * Delivers one TypedPayload to an o receiver through i; notifyObjectEvent sends it over
 * objectObservers, which addObjectObserver fills.
 */
package com.google.android.libraries.navigation.internal.rr;

import java.util.function.Consumer;

final class ObjectEventConsumer implements Consumer {
    private final TypedPayload payload;

    public ObjectEventConsumer(TypedPayload payload) {
        this.payload = payload;
    }

    @Override
    public final void accept(Object observer) {
        ((o) observer).i(this.payload);
    }
}
