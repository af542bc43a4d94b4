/*
 * The builder view of a log entry's metadata (w): b sets the incident card's part (y), a builds
 * the message.
 */
package com.google.android.libraries.navigation.internal.afv;

public final class s {
    private final v builder;

    s(v builder) {
        this.builder = builder;
    }

    public final void b(y incidentCard) {
        incidentCard.getClass();
        builder.s();
        ((w) builder.b_2).b = incidentCard;
    }

    public final w a() {
        return (w) builder.y();
    }
}
