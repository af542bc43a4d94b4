/*
 * Stand-in for MapLibre's OfflineManager: only the callback types and the result hand-off that
 * the copied library code calls (offline tiles need the native map engine, absent here).
 */
package org.maplibre.android.offline;

public final class OfflineManager {
    public interface CreateOfflineRegionCallback {
        void onCreate(OfflineRegion offlineRegion);

        void onError(String error);
    }

    public interface GetOfflineRegionCallback {
        void onRegion(OfflineRegion offlineRegion);

        void onRegionNotFound();

        void onError(String error);
    }

    public interface ListOfflineRegionsCallback {
        void onList(OfflineRegion[] offlineRegions);

        void onError(String error);
    }

    public interface MergeOfflineRegionsCallback {
        void onMerge(OfflineRegion[] offlineRegions);

        void onError(String error);
    }

    /** Reports a failed merge to its callback. */
    public static void b(MergeOfflineRegionsCallback callback, String error) {
        callback.onError(error);
    }
}
