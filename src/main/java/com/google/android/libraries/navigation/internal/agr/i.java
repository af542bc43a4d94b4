/*
 * Creates a new h on each call, wrapping the apb.a that apf.e.c obtains from the stored provider.
 */
package com.google.android.libraries.navigation.internal.agr;

import com.google.android.libraries.navigation.internal.apf.k;

public final class i implements com.google.android.libraries.navigation.internal.apf.f {
    private final k a;

    public i(k provider) {
        this.a = provider;
    }

    @Override
    public Object a() {
        com.google.android.libraries.navigation.internal.apb.a obj =
                com.google.android.libraries.navigation.internal.apf.e.c(a);
        return new h(obj);
    }
}
