/*
 * Sets field d of the akj.d message inside builder a to each value passed in; c.a runs it through
 * request.f.ifPresent.
 */
package com.google.android.libraries.navigation.internal.wm;

import com.google.android.libraries.navigation.internal.anr.ax;

import java.util.function.DoubleConsumer;

/** Writes the given value into field {@code d} of the builder's message. */
final class b implements DoubleConsumer {
    private final com.google.android.libraries.navigation.internal.akj.c a;

    public b(com.google.android.libraries.navigation.internal.akj.c builder) {
        this.a = builder;
    }

    @Override // java.util.function.DoubleConsumer
    public final void accept(double accuracy) {
        ax builder = this.a;
        builder.s();
        com.google.android.libraries.navigation.internal.akj.d message = (com.google.android.libraries.navigation.internal.akj.d) builder.b_2;
        // Bit 4 marks d as set; bits 1 and 2 are the ones c.a uses for b and c, and the double is
        // stored without narrowing.
        message.a |= 4;
        message.d = accuracy;
    }
}
