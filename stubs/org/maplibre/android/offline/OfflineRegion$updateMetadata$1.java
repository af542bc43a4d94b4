/*
 * Stand-in for the result hand-off of MapLibre's OfflineRegion.updateMetadata: the region keeps
 * the new metadata before the callback hears of it.
 */
package org.maplibre.android.offline;

public final class OfflineRegion$updateMetadata$1 {
    public static void a(OfflineRegion region, byte[] metadata, OfflineRegion.OfflineRegionUpdateMetadataCallback callback) {
        region.setMetadata(metadata);
        callback.onUpdate(metadata);
    }

    public static void b(OfflineRegion.OfflineRegionUpdateMetadataCallback callback, String error) {
        callback.onError(error);
    }
}
