/*
 * Singleton function that bi applies to its optional handler: it resolves the apb.a it is given,
 * calls b() on the resulting kt.k, and returns EmptyResult.INSTANCE.
 */
package com.google.android.libraries.navigation.internal.ks;

import unnamed.EmptyResult;
import unnamed.ObjectFunction;

final class bh implements ObjectFunction {
    static final bh a = new bh();

    private bh() {
    }

    @Override
    public final Object invoke(Object value) {
        com.google.android.libraries.navigation.internal.apb.a provider = (com.google.android.libraries.navigation.internal.apb.a) value;
        provider.getClass();
        ((com.google.android.libraries.navigation.internal.kt.k) provider.a()).b();
        return EmptyResult.INSTANCE;
    }
}
