/*
 * The page cache's manager as PageCacheFactory builds it: it keeps the application, the client
 * parameters it follows (params, from the optional argument; null when absent), its executor and
 * the flags. b is the parameter set the cache was last made ready with (CacheReadyListener sets it).
 */
package com.google.android.libraries.navigation.internal.pagecache;

import android.app.Application;

import com.google.android.apps.gmm.telemetry.Flagging;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.ht.c;
import com.google.android.libraries.navigation.internal.ik.p;

import java.util.Optional;

public final class CacheManager {
    public final Application application;
    public final p params;
    public final bw executor;
    public final Flagging flagging;
    volatile c b;

    public CacheManager(Application application, Optional<?> params, bw executor, Flagging flagging) {
        this.application = application;
        this.params = (p) params.orElse(null);
        this.executor = executor;
        this.flagging = flagging;
    }
}
