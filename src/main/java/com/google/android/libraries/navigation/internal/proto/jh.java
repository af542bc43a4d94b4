// Builder of jk.
package com.google.android.libraries.navigation.internal.proto;

/**
 * Each new builder starts from jk.e, the single default instance made in jk's static block.
 */
public final class jh extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public jh() {
        super(com.google.android.libraries.navigation.internal.proto.jk.e);
    }

    /** Appends the entry built by the builder. */
    public final void a(com.google.android.libraries.navigation.internal.proto.fj value) {
        // Casts value.y() to fk; if y() gives another type, a ClassCastException is thrown before
        // the message is touched.
        com.google.android.libraries.navigation.internal.proto.fk entry = (com.google.android.libraries.navigation.internal.proto.fk) value.y();
        s();
        jk message = (jk) b_2;
        // When a() reports false, the field is first replaced by be.P's result for the old list,
        // and the entry is added to that list.
        if (!message.a.a()) {
            message.a = com.google.android.libraries.navigation.internal.anr.be.P(message.a);
        }
        message.a.add(entry);
    }
}
