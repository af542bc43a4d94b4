/*
 * Sets up a repeating fetch. The constructor keeps the collaborators in public fields and reads
 * the app's version code once; bb reads those fields on every run. Calling a() schedules bb on the
 * executor c_2. The version code is fixed at construction, so every scheduled run sends the same
 * value.
 */
package com.google.android.libraries.navigation.internal.ks;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.libraries.navigation.internal.agl.bw;

import java.util.concurrent.TimeUnit;

public final class bc implements com.google.android.libraries.navigation.internal.kt.l {
    private static final com.google.android.libraries.navigation.internal.afg.j g = com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.ks.bc");
    private final Context h;
    public final com.google.android.libraries.navigation.internal.ado.l a;
    public final com.google.android.libraries.navigation.internal.kt.b d;
    public final com.google.android.libraries.navigation.internal.apb.a b;
    public final bw c_2;
    public final com.google.android.libraries.navigation.internal.lb.e e;
    public final int f;

    public bc(Context context, com.google.android.libraries.navigation.internal.ado.l client, com.google.android.libraries.navigation.internal.apb.a metricsProvider, bw executor, com.google.android.libraries.navigation.internal.kt.b config, com.google.android.libraries.navigation.internal.lb.e sessionId) {
        this.h = context;
        this.a = client;
        this.d = config;
        this.b = metricsProvider;
        this.c_2 = executor;
        this.e = sessionId;
        // Stays 0 if the package lookup below throws, so f is always assigned and 0 means the
        // version code is unknown.
        int versionCode = 0;
        try {
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException exception) {
            // The lookup failure is only logged; construction goes on with version code 0.
            com.google.android.libraries.navigation.internal.b.c.l("Error trying to get versionCode from PackageManager for package: '%s'", context.getPackageName(), '\u0501');
        }
        this.f = versionCode;
        // A zero version code, whether it came from the exception above or from the package info
        // itself, is counted through the q.J metric event and logged.
        if (this.f == 0) {
            ((com.google.android.libraries.navigation.internal.mw.d) metricsProvider.a()).e(com.google.android.libraries.navigation.internal.lb.q.J).a(0);
            com.google.android.libraries.navigation.internal.b.c.k("Unable to retrieve GMM versionCode - null PackageInfo object.", '\u038f');
        }
    }

    @Override
    public final void a() {
        // Each call to a() builds a new bb and schedules it again; nothing here stops a second
        // schedule if a() is called twice.
        bb task = new bb(this);
        bw executor = this.c_2;
        // Runs the fetch right away and then every 12 hours.
        com.google.android.libraries.navigation.internal.iw.m.a(executor.i_3(task, 0L, 12L, TimeUnit.HOURS), executor);
    }
}
