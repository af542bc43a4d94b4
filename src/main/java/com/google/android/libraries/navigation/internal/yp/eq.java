/*
 * The listener yp.er hands its caches: a finished synthesis goes to er.i(request), which serves
 * the waiting request.
 */
package com.google.android.libraries.navigation.internal.yp;

final class eq implements com.google.android.libraries.navigation.internal.wr.g.Listener {
    private final er a;

    eq(er engine) {
        this.a = engine;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.wq.ac request) {
        a.i(request);
    }
}
