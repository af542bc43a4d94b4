// Builder of j.
package com.google.android.libraries.navigation.internal.all;

/**
 * Builder for j. Its method a turns a g into an entry through y(), calls s(), then appends the
 * entry to the list of the j held in b_2.
 */
public final class i extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public i() {
        super(com.google.android.libraries.navigation.internal.all.j.b);
    }

    /** Appends the entry built by the builder. */
    public final void a(com.google.android.libraries.navigation.internal.all.g value) {
        com.google.android.libraries.navigation.internal.all.h entry = (com.google.android.libraries.navigation.internal.all.h) value.y();
        s();
        j message = (j) b_2;
        // A list reporting false from a() is replaced by P's result before the add; every j starts
        // on db.b.
        if (!message.a.a()) {
            message.a = com.google.android.libraries.navigation.internal.anr.be.P(message.a);
        }
        message.a.add(entry);
    }
}
