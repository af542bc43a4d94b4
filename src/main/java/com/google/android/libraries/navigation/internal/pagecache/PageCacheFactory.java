/*
 * Builds one CacheManager from four injected objects, each cast to a specific provider type before
 * its a() is called, so a provider of the wrong type fails with ClassCastException here. Once the
 * manager exists, a CacheReadyListener is attached to its params on the manager's own executor.
 * The manager is returned whether or not that listener was attached.
 */
package com.google.android.libraries.navigation.internal.pagecache;

import android.app.Application;

import com.google.android.apps.gmm.telemetry.Flagging;
import com.google.android.libraries.navigation.environment.cs;
import com.google.android.libraries.navigation.environment.p;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;

import java.util.Optional;

public final class PageCacheFactory implements f {
    private final k appSupplier;
    private final k optionalSupplier;
    private final k settingsSupplier;
    private final k flaggingSupplier;

    public PageCacheFactory(k app, k optional, k settings, k flagging) {
        this.appSupplier = app;
        this.optionalSupplier = optional;
        this.settingsSupplier = settings;
        this.flaggingSupplier = flagging;
    }

    @Override
    public final Object a() {
        Application app = ((cs) appSupplier).a();
        Optional optionalParams = ((p) optionalSupplier).a();
        bw settings = ((com.google.android.libraries.navigation.internal.aak.b) settingsSupplier).a();
        Flagging flagging = (Flagging) flaggingSupplier.a();

        CacheManager manager = new CacheManager(app, optionalParams, settings, flagging);

        com.google.android.libraries.navigation.internal.ik.p params = manager.params;
        // A null params skips listener registration but still returns a usable manager, so callers
        // cannot assume the ready callback will ever run.
        if (params != null) {
            params.a().g(new CacheReadyListener(manager), manager.executor);
        }

        return manager;
    }
}
