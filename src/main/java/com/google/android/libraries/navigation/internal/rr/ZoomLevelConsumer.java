/*
 * Delivers one ZoomLevelEvent to an r receiver through c; a receiver of any other type fails the
 * cast with ClassCastException.
 */
package com.google.android.libraries.navigation.internal.rr;

import java.util.function.Consumer;

final class ZoomLevelConsumer implements Consumer {
    private final ZoomLevelEvent payload;

    public ZoomLevelConsumer(ZoomLevelEvent payload) {
        this.payload = payload;
    }

    @Override
    public final void accept(Object listener) {
        ((r) listener).c(this.payload);
    }
}
