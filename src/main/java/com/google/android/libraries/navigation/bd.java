/*
 * Provider that, each time a() runs, binds a method reference to n on the object from h.g() and
 * wraps it with jf.a.b.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.aqq.a;

final class bd implements a {
    private final NavigationView a_2;

    public bd(NavigationView navigationView) {
        this.a_2 = navigationView;
    }

    @Override
    public final Object a() {
        // The receiver h.g() is evaluated right here, so a null result throws at once.
        return com.google.android.libraries.navigation.internal.jf.a.b(this.a_2.h.g()::n);
    }
}
