/*
 * Callback on the recency check of aj: a recent alert start is remembered in the owner's u flag,
 * so the next alert does not switch the route again; a failure clears it.
 */
package com.google.android.libraries.navigation.internal.yp;

final class ah implements com.google.android.libraries.navigation.internal.agl.bc {
    private final aj a;

    ah(aj function) {
        this.a = function;
    }

    @Override
    public final void b(Object obj) {
        this.a.a_2.u = Boolean.TRUE.equals(obj);
    }

    @Override
    public final void a(Throwable th) {
        this.a.a_2.u = false;
    }
}
