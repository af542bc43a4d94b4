/*
 * Stand-in for the result hand-off of MapLibre's OfflineManager.listOfflineRegions.
 */
package org.maplibre.android.offline;

public final class OfflineManager$listOfflineRegions$1 {
    public static void a(OfflineManager manager, OfflineManager.ListOfflineRegionsCallback callback, OfflineRegion[] regions) {
        callback.onList(regions);
    }

    public static void b(OfflineManager manager, OfflineManager.ListOfflineRegionsCallback callback, String error) {
        callback.onError(error);
    }
}
