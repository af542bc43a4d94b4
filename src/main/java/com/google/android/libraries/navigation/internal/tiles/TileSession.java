/*
 * A session of the tile store: its configuration, the loader of stored entries and the provider
 * of the current store state, which its tile caches and loaders are built from
 * (TileCacheFactory, TileLoader2Factory).
 */
package com.google.android.libraries.navigation.internal.tiles;

public final class TileSession {
    public final Object config;
    public final Object entryLoader;
    public final com.google.android.libraries.navigation.internal.apb.a provider;

    public TileSession(Object config, Object entryLoader, com.google.android.libraries.navigation.internal.apb.a provider) {
        this.config = config;
        this.entryLoader = entryLoader;
        this.provider = provider;
    }
}
