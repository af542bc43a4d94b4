/*
 * Scheduled task for bc: each run reads bc.e.a(), calls bc.a.a with it, the package version code
 * and a value from bc.d, and passes that result to aeu.c.c with a ba callback and bc's executor.
 */
package com.google.android.libraries.navigation.internal.ks;

final class bb implements Runnable {
    private final bc a;

    public bb(bc scheduler) {
        this.a = scheduler;
    }

    @Override
    public final void run() {
        bc scheduler = this.a;
        com.google.android.libraries.navigation.internal.kt.b config = scheduler.d;
        String clientId = scheduler.e.a();
        com.google.android.libraries.navigation.internal.aeu.c.c(scheduler.a.a(clientId, scheduler.f, new String[0], config.a().j()), new ba(scheduler), scheduler.c_2);
    }
}
