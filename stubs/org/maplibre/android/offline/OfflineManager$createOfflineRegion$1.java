/*
 * Stand-in for the result hand-off of MapLibre's OfflineManager.createOfflineRegion.
 */
package org.maplibre.android.offline;

public final class OfflineManager$createOfflineRegion$1 {
    public static void a(OfflineManager manager, OfflineManager.CreateOfflineRegionCallback callback, String error) {
        callback.onError(error);
    }

    public static void b(OfflineManager manager, OfflineManager.CreateOfflineRegionCallback callback, OfflineRegion region) {
        callback.onCreate(region);
    }
}
