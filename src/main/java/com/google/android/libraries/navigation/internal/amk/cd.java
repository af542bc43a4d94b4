// Builder of ce.
package com.google.android.libraries.navigation.internal.amk;

public final class cd extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public cd() {
        super(com.google.android.libraries.navigation.internal.amk.ce.b);
    }

    /** Appends the entry built by the builder. */
    public final void a(com.google.android.libraries.navigation.internal.amk.at value) {
        // A null value throws NullPointerException here, before this builder is changed at all.
        com.google.android.libraries.navigation.internal.amk.au entry = (com.google.android.libraries.navigation.internal.amk.au) value.y();
        // s() runs before b_2 is read, so the message is only reached through b_2 afterwards.
        s();
        ce message = (ce) b_2;
        // When a() reports false for the list, the list is replaced with P's result before add, so
        // the db.b list that ce's constructor sets is not the one added to in that case.
        if (!message.a.a()) {
            message.a = com.google.android.libraries.navigation.internal.anr.be.P(message.a);
        }
        message.a.add(entry);
    }
}
