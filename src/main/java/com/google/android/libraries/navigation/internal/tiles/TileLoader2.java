/*
 * A tile loader of a tile session, built with the session's configuration, its loader of stored
 * entries and the store state current at the time (TileLoader2Factory); no caller reads a member
 * of it yet.
 */
package com.google.android.libraries.navigation.internal.tiles;

public final class TileLoader2 {
    public final Object config;
    public final Object entryLoader;
    public final TileSession session;
    public final Object state;

    public TileLoader2(Object config, Object entryLoader, TileSession session, Object state) {
        this.config = config;
        this.entryLoader = entryLoader;
        this.session = session;
        this.state = state;
    }
}
