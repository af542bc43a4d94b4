// Builder of gf.
package com.google.android.libraries.navigation.internal.alz;

public final class gc extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public gc() {
        // Starts from gf.f, the default instance of gf; d and e then add entries to the list b of
        // the message this builder holds.
        super(com.google.android.libraries.navigation.internal.alz.gf.f);
    }

    public final void d(com.google.android.libraries.navigation.internal.alz.ga value) {
        // s() runs before b_2 is read, so the cast and the list change act on whatever message b_2
        // refers to after that call.
        s();
        com.google.android.libraries.navigation.internal.alz.gf message = (com.google.android.libraries.navigation.internal.alz.gf) b_2;
        // Each new gf starts with b set to the shared static db.b object; when a() is false,
        // be.P(message.b) replaces the list before the add, so the add goes to the replacement.
        if (!message.b.a()) {
            message.b = com.google.android.libraries.navigation.internal.anr.be.P(message.b);
        }
        // The element comes from the ga builder's y(), and the cast throws ClassCastException if
        // y() returns anything other than a gb; a null value throws NullPointerException here,
        // after s() and the list step have already run.
        message.b.add((com.google.android.libraries.navigation.internal.alz.gb) value.y());
    }

    /**
     * Same steps as d, but it adds the given gb itself instead of building one from a ga.
     */
    public final void e(com.google.android.libraries.navigation.internal.alz.gb value) {
        s();
        com.google.android.libraries.navigation.internal.alz.gf message = (com.google.android.libraries.navigation.internal.alz.gf) b_2;
        if (!message.b.a()) {
            message.b = com.google.android.libraries.navigation.internal.anr.be.P(message.b);
        }
        message.b.add(value);
    }
}
