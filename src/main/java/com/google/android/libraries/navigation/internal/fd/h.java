/*
 * Supplier installed by k as if_.k.a: it reads b from the value returned by j's a field, uses
 * anx.b.g when b is null, and passes its c field to az.c.
 */
package com.google.android.libraries.navigation.internal.fd;

import com.google.android.libraries.navigation.internal.afb.az;

final class h implements com.google.android.libraries.navigation.internal.if_.a {
    private final j a;

    public h(j context) {
        this.a = context;
    }

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.anx.b info = this.a.a.a().b;
        if (info == null) {
            info = com.google.android.libraries.navigation.internal.anx.b.g;
        }

        return az.c(info.c);
    }
}
