/*
 * Builds a new TileLoader2 on every bZ call from the owning TileSession's config and entry loader
 * and its provider's current result, passing the session itself in as well.
 */
package com.google.android.libraries.navigation.internal.tiles;

final class TileLoader2Factory implements com.google.android.libraries.navigation.internal.afb.bz {
    private final TileSession owner;

    public TileLoader2Factory(TileSession tileSession) {
        this.owner = tileSession;
    }

    @Override // com.google.android.libraries.navigation.internal.afb.bz
    public final Object bZ() {
        TileSession tileSession = this.owner;
        return new TileLoader2(tileSession.config, tileSession.entryLoader, tileSession, tileSession.provider.a());
    }
}
