/*
 * Owns the wiring between the map and an event engine. The constructor builds the shared Handlers
 * from the map provider and three of the Optionals, keeping the third one as extras. start picks a
 * configuration future and attaches SetupCallback, which registers the MapChangeHandlers and sets
 * started; stop unregisters them once.
 */
package com.google.android.libraries.navigation.internal.mapcontainer;

import com.google.android.libraries.navigation.internal.agl.al;
import com.google.android.libraries.navigation.internal.iw.q;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ConfigFuture;

@SuppressWarnings("all")
public final class MapContainer {
    public final com.google.android.libraries.navigation.internal.ja.e engine;
    public final Executor executor;
    public final com.google.android.libraries.navigation.internal.apb.a mapProvider;
    private final Optional extras;
    public final Handlers handlers;
    public final AtomicBoolean started;

    public MapContainer(com.google.android.libraries.navigation.internal.ja.e engine, Executor executor, com.google.android.libraries.navigation.internal.apb.a mapProvider, Optional optional, Optional optional2, Optional optional3, Optional optional4, boolean bl) {
        this.engine = engine;
        this.executor = executor;
        this.mapProvider = mapProvider;
        this.extras = optional3;
        mapProvider.a();
        this.handlers = new Handlers(mapProvider, optional, optional2, optional4);
        this.started = new AtomicBoolean(false);
    }

    public final void start() {
        Optional optional = this.extras;
        ExtractFunction extractFunction = ExtractFunction.INSTANCE;
        if (true == optional.isPresent()) {
            optional = Optional.ofNullable(extractFunction.apply(optional.get()));
        }
        MapDataSupplier mapDataSupplier = new MapDataSupplier(this);
        // Extras take precedence: only when extras is empty, or ExtractFunction returned null,
        // does the future come from MapDataSupplier.
        Object object = true != optional.isPresent() ? mapDataSupplier.get() : optional.get();
        ConfigFuture configFuture = (ConfigFuture)object;
        SetupCallback setupCallback = new SetupCallback(this);
        al directExecutor = al.INSTANCE;
        com.google.android.libraries.navigation.internal.aeu.c.c(configFuture, new q(setupCallback), directExecutor);
    }

    public final void stop() {
        // compareAndSet makes stop act once: of repeated or concurrent calls only the one that
        // sees started true unregisters, and a stop before SetupCallback has run does nothing.
        if (this.started.compareAndSet(true, false)) {
            this.engine.a(this.handlers);
        }
    }
}
