/*
 * The builder view of the incident card's logging metadata (y): b sets the incident type, a builds
 * the message.
 */
package com.google.android.libraries.navigation.internal.afv;

public final class bz {
    private final x builder;

    bz(x builder) {
        this.builder = builder;
    }

    public final void b(com.google.android.libraries.navigation.internal.routingproto.aw type) {
        type.getClass();
        builder.s();
        y message = (y) builder.b_2;
        message.b = type.C;
        message.a |= 1;
    }

    public final y a() {
        return (y) builder.y();
    }
}
