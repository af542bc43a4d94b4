/*
 * Provider that returns the apb provider given at construction without calling it, so the caller
 * decides when to resolve it.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.aqq.a;

final class bf implements a {
    private final com.google.android.libraries.navigation.internal.apb.a a;

    public bf(com.google.android.libraries.navigation.internal.apb.a value) {
        this.a = value;
    }

    @Override
    public final Object a() {
        return a;
    }
}
