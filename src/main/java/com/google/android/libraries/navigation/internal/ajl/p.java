/*
 * The map library's environment: the application and the build info, config and client it was set
 * up with (a() makes one). The map views, tier controllers and panoramas are handed it.
 */
package com.google.android.libraries.navigation.internal.ajl;

import android.app.Application;

public class p {
    public final Application a;
    public final com.google.android.libraries.navigation.internal.configsync.jl b;
    public final com.google.android.libraries.navigation.internal.zp.g c;
    public final Object d;

    protected p(Application application, com.google.android.libraries.navigation.internal.configsync.jl buildInfo,
            com.google.android.libraries.navigation.internal.zp.g config, Object client) {
        this.a = application;
        this.b = buildInfo;
        this.c = config;
        this.d = client;
    }

    /** The environment for the application; the third argument (unused by every caller, null) is ignored. */
    public static p a(Application application, com.google.android.libraries.navigation.internal.configsync.jl buildInfo, Object unused,
            com.google.android.libraries.navigation.internal.zp.g config, Object client) {
        return new p(application, buildInfo, config, client);
    }
}
