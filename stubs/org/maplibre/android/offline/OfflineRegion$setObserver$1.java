/*
 * Stand-in for the status hand-off of MapLibre's OfflineRegion.setObserver.
 */
package org.maplibre.android.offline;

public final class OfflineRegion$setObserver$1 {
    public static void b(OfflineRegion.OfflineRegionObserver observer, OfflineRegionError error) {
        observer.onError(error);
    }

    public static void c(OfflineRegion.OfflineRegionObserver observer, OfflineRegionStatus status) {
        observer.onStatusChanged(status);
    }
}
