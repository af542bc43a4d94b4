/*
 * Consumer that passes each received qv.j listener to controller.o. The tb.a controller is
 * obtained from the owning j's c_2 provider.
 */
package com.google.android.libraries.navigation.internal.sd;

import java.util.function.Consumer;

final class g implements Consumer {
    private final j owner;

    public g(j owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object t) {
        // c_2 is read, and its a() called, on every accept rather than once at construction. An
        // argument that is not a qv.j fails the cast below.
        com.google.android.libraries.navigation.internal.apb.a provider = owner.c_2;
        com.google.android.libraries.navigation.internal.qv.j listener = (com.google.android.libraries.navigation.internal.qv.j) t;
        com.google.android.libraries.navigation.internal.tb.a controller = (com.google.android.libraries.navigation.internal.tb.a) provider.a();
        controller.o(listener);
    }
}
