/*
 * Supplier that always gives the same route manager.
 */
package com.google.android.libraries.navigation.internal.yp;

import java.util.function.Supplier;

import unnamed.RouteManager;

final class x implements Supplier {
    private final RouteManager a;

    x(RouteManager router) {
        this.a = router;
    }

    @Override
    public final Object get() {
        return a;
    }
}
