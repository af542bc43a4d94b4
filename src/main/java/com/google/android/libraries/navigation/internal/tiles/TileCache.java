/*
 * A tile cache of a tile session, built with the session's configuration and the store state
 * current at the time (TileCacheFactory); no caller reads a member of it yet.
 */
package com.google.android.libraries.navigation.internal.tiles;

public final class TileCache {
    public final Object config;
    public final TileSession session;
    public final Object state;

    public TileCache(Object config, TileSession session, Object state) {
        this.config = config;
        this.session = session;
        this.state = state;
    }
}
