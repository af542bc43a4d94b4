/*
 * Consumer that stores an incoming h message into field V of the bw held by the owning e's builder
 * a_2.
 */
package com.google.android.libraries.navigation.internal.jr;

import com.google.android.libraries.navigation.internal.messages.h;
import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.aoy.bw;

import java.util.Objects;
import java.util.function.Consumer;

final class b implements Consumer {
    private final e a;

    public b(e owner) {
        this.a = owner;
    }

    @Override
    public final void accept(Object obj) {
        h emptyMessage = (h) obj;
        ax messageBuilder = this.a.a_2;
        // Locking a_2 keeps this write from interleaving with other code synchronized on the same
        // builder.
        synchronized (messageBuilder) {
            messageBuilder.s();
            bw clientProperties = (bw) messageBuilder.b_2;
            // A null message throws here, before V or b is touched.
            Objects.requireNonNull(emptyMessage);
            clientProperties.V = emptyMessage;
            // 1073741824 is 1 << 30, so only bit 30 of b is set and the other bits are kept.
            clientProperties.b |= 1073741824;
        }
    }
}
