// Builder of ot: a(item) adds an item to its list.
package com.google.android.libraries.navigation.internal.aoy;

public final class oo extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public oo() {
        super(ot.p);
    }

    /**
     * Runs s(), takes the builder's message from b_2 as an ot, replaces its h with be.P(h) when
     * h.a() is false, then appends item to h.
     */
    public final void a(os item) {
        s();
        ot message = (ot) this.b_2;
        if (!message.h.a()) {
            message.h = com.google.android.libraries.navigation.internal.anr.be.P(message.h);
        }
        message.h.add(item);
    }
}
