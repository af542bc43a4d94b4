/*
 * Consumer that writes an lo.a's toString() text into string field C of the bw inside the given bt
 * builder.
 */
package com.google.android.libraries.navigation.internal.jr;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.aoy.bt;
import com.google.android.libraries.navigation.internal.aoy.bw;

import java.util.Objects;
import java.util.function.Consumer;

final class c implements Consumer {
    private final bt a;

    public c(bt clientPropertiesBuilder) {
        this.a = clientPropertiesBuilder;
    }

    @Override
    public final void accept(Object obj) {
        String text = ((com.google.android.libraries.navigation.internal.lo.a) obj).toString();
        // Unlike b, this update takes no lock on the builder.
        ax builder = this.a;
        builder.s();
        bw clientProperties = (bw) builder.b_2;
        // Null text throws before b or C changes, so bit 256 (1 << 8) is never set without C.
        Objects.requireNonNull(text);
        clientProperties.b |= 256;
        clientProperties.C = text;
    }
}
