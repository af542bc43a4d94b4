/*
 * Stand-in for MapLibre's OfflineRegionStatus: progress of an offline download.
 */
package org.maplibre.android.offline;

/**
 * Two counts only; MapLibre's adds download state, sizes.
 */
public final class OfflineRegionStatus {
    public final long completedResourceCount;
    public final long requiredResourceCount;

    public OfflineRegionStatus(long completedResourceCount, long requiredResourceCount) {
        this.completedResourceCount = completedResourceCount;
        this.requiredResourceCount = requiredResourceCount;
    }

    public boolean isComplete() {
        return completedResourceCount >= requiredResourceCount;
    }
}
