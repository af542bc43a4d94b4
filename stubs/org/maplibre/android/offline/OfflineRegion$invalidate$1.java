/*
 * Stand-in for the result hand-off of MapLibre's OfflineRegion.invalidate.
 */
package org.maplibre.android.offline;

public final class OfflineRegion$invalidate$1 {
    public static void a(OfflineRegion region, OfflineRegion.OfflineRegionInvalidateCallback callback, String error) {
        callback.onError(error);
    }

    public static void b(OfflineRegion region, OfflineRegion.OfflineRegionInvalidateCallback callback) {
        callback.onInvalidate();
    }
}
