/*
 * Stand-in for the result hand-off of MapLibre's OfflineManager.mergeOfflineRegions.
 */
package org.maplibre.android.offline;

public final class OfflineManager$mergeOfflineDatabaseFiles$1 {
    public static void a(OfflineManager manager, OfflineManager.MergeOfflineRegionsCallback callback, OfflineRegion[] regions) {
        callback.onMerge(regions);
    }

    public static void b(OfflineManager manager, OfflineManager.MergeOfflineRegionsCallback callback, String error) {
        callback.onError(error);
    }
}
