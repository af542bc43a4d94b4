/*
 * Builds a new TileCache on every bZ call from the owning TileSession's config and its provider's
 * current result, passing the session itself in as well.
 */
package com.google.android.libraries.navigation.internal.tiles;

final class TileCacheFactory implements com.google.android.libraries.navigation.internal.afb.bz {
    private final TileSession owner;

    public TileCacheFactory(TileSession tileSession) {
        this.owner = tileSession;
    }

    @Override // com.google.android.libraries.navigation.internal.afb.bz
    public final Object bZ() {
        TileSession tileSession = this.owner;
        return new TileCache(tileSession.config, tileSession, tileSession.provider.a());
    }
}
