/*
 * Forwards a location event's payload: accept resolves its apb.a argument to a do_.b and passes it
 * payload.b(), which is read on each call. MapChangeHandler applies it to Handlers.locationTarget.
 */
package com.google.android.libraries.navigation.internal.mapcontainer;

import com.google.android.libraries.navigation.internal.et.ae;

import java.util.function.Consumer;

@SuppressWarnings("all")
final class PayloadConsumer
implements Consumer {
    private final ae payload;

    public PayloadConsumer(ae payload) {
        this.payload = payload;
    }

    @Override
    public final void accept(Object object) {
        ((com.google.android.libraries.navigation.internal.do_.b)((com.google.android.libraries.navigation.internal.apb.a)object).a()).a(this.payload.b());
    }
}
