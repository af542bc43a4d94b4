/*
 * Stand-in for the result hand-off of MapLibre's OfflineManager.getOfflineRegion.
 */
package org.maplibre.android.offline;

public final class OfflineManager$getOfflineRegion$1 {
    public static void a(OfflineManager manager, OfflineManager.GetOfflineRegionCallback callback, OfflineRegion region) {
        callback.onRegion(region);
    }

    public static void b(OfflineManager manager, OfflineManager.GetOfflineRegionCallback callback) {
        callback.onRegionNotFound();
    }

    public static void c(OfflineManager manager, OfflineManager.GetOfflineRegionCallback callback, String error) {
        callback.onError(error);
    }
}
