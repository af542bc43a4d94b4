/*
 * Tile provider side of a tile overlay's options: it answers through the options' provider.
 */
package unnamed;

public final class TileProviderWrapper {
    public final ParcelableTileOverlayOptions options;

    public TileProviderWrapper(ParcelableTileOverlayOptions options) {
        this.options = options;
    }
}
