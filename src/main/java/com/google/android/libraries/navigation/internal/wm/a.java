/*
 * Sets field b of the h message stored at field c of the message inside builder a, starting from
 * h.e when c is absent; c.a uses it to apply request.h.
 */
package com.google.android.libraries.navigation.internal.wm;

import com.google.android.libraries.navigation.internal.akj.g;
import com.google.android.libraries.navigation.internal.akj.h;
import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;

import java.util.Objects;
import java.util.function.DoubleConsumer;

/** Writes the given value into field {@code b} of the {@link h} message held by the builder's message. */
final class a implements DoubleConsumer {
    private final com.google.android.libraries.navigation.internal.akj.a a;

    public a(com.google.android.libraries.navigation.internal.akj.a builder) {
        this.a = builder;
    }

    @Override // java.util.function.DoubleConsumer
    public final void accept(double startLatitude) {
        ax builder = this.a;
        be startLatitudeLegacy = ((com.google.android.libraries.navigation.internal.akj.b) builder.b_2).c;
        if (startLatitudeLegacy == null) {
            startLatitudeLegacy = h.e;
        }
        // The stored h is turned into a g builder, changed, and stored back whole; the outer
        // message is changed only after the inner one is built.
        ax innerBuilder = (g) startLatitudeLegacy.X();
        innerBuilder.s();
        h message = (h) innerBuilder.b_2;
        message.a |= 1;
        // Bit 1 of h.a marks b as set, and the double value is narrowed to float.
        message.b = (float) startLatitude;
        h built = (h) innerBuilder.y();
        builder.s();
        com.google.android.libraries.navigation.internal.akj.b outer = (com.google.android.libraries.navigation.internal.akj.b) builder.b_2;
        Objects.requireNonNull(built);
        outer.c = built;
        // Bit 2 is the same presence bit that c.a sets when it first stores its default h at c.
        outer.a |= 2;
    }
}
