/*
 * Supplier that returns s.d.a() cast to dy on every invoke; nothing is cached here.
 */
package com.google.android.libraries.navigation.internal.cq;

import com.google.android.libraries.navigation.internal.yp.dy;

import unnamed.Supplier2;

final class j implements Supplier2 {

    private final s a;

    public j(s service) {
        this.a = service;
    }

    @Override
    public final Object invoke() {
        return (dy) this.a.d.a();
    }
}
