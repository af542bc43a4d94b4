/*
 * Supplier that returns s.c.a() cast to dz on every invoke; nothing is cached here.
 */
package com.google.android.libraries.navigation.internal.cq;

import com.google.android.libraries.navigation.internal.yp.dz;

import unnamed.Supplier2;

final class o implements Supplier2 {

    private final s a;

    public o(s service) {
        this.a = service;
    }

    @Override
    public final Object invoke() {
        return (dz) this.a.c.a();
    }
}
