/*
 * Stand-in for the result hand-off of MapLibre's OfflineRegion.delete.
 */
package org.maplibre.android.offline;

public final class OfflineRegion$delete$1 {
    public static void a(OfflineRegion region, OfflineRegion.OfflineRegionDeleteCallback callback) {
        callback.onDelete();
    }

    public static void b(OfflineRegion region, OfflineRegion.OfflineRegionDeleteCallback callback, String error) {
        callback.onError(error);
    }
}
