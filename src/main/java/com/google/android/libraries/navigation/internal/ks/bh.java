/*
 * Singleton function that bi applies to its optional handler: it resolves the apb.a it is given,
 * calls b() on the resulting kt.k, and returns Unit.INSTANCE.
 */
package com.google.android.libraries.navigation.internal.ks;

import unnamed.Unit;
import unnamed.w30;

final class bh implements w30 {
    static final bh a = new bh();

    private bh() {
    }

    @Override
    public final Object invoke(Object value) {
        com.google.android.libraries.navigation.internal.apb.a provider = (com.google.android.libraries.navigation.internal.apb.a) value;
        provider.getClass();
        ((com.google.android.libraries.navigation.internal.kt.k) provider.a()).b();
        return Unit.INSTANCE;
    }
}
