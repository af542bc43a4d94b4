/*
 * Consumer that, at teardown (sd.j.l), drops each received qv.j map part from the tb.a controller
 * of the owning j's c_2 provider: the counterpart of g, which registered it.
 */
package com.google.android.libraries.navigation.internal.sd;

import java.util.function.Consumer;

final class h implements Consumer {
    private final j owner;

    h(j owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object part) {
        com.google.android.libraries.navigation.internal.tb.a controller =
                (com.google.android.libraries.navigation.internal.tb.a) this.owner.c_2.a();
        controller.p((com.google.android.libraries.navigation.internal.qv.j) part);
    }
}
