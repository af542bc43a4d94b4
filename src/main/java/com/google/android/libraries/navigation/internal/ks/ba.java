/*
 * Outcome of one parameter registration started by bb: a failure is logged; a success needs no
 * more work, the next run registers again.
 */
package com.google.android.libraries.navigation.internal.ks;

final class ba implements com.google.android.libraries.navigation.internal.agl.bc {
    private final bc a;

    public ba(bc scheduler) {
        this.a = scheduler;
    }

    @Override
    public final void a(Throwable t) {
        com.google.android.libraries.navigation.internal.b.c.l("Client parameter registration failed: %s", String.valueOf(t), '\u0502');
    }

    @Override
    public final void b(Object result) {
    }
}
