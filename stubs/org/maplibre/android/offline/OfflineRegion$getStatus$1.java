/*
 * Stand-in for the result hand-off of MapLibre's OfflineRegion.getStatus.
 */
package org.maplibre.android.offline;

public final class OfflineRegion$getStatus$1 {
    public static void a(OfflineRegion region, OfflineRegion.OfflineRegionStatusCallback callback, String error) {
        callback.onError(error);
    }

    public static void b(OfflineRegion region, OfflineRegion.OfflineRegionStatusCallback callback, OfflineRegionStatus status) {
        callback.onStatus(status);
    }
}
