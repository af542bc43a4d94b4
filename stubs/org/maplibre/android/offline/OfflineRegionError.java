/*
 * Stand-in for MapLibre's OfflineRegionError: why an offline download failed.
 */
package org.maplibre.android.offline;

public final class OfflineRegionError {
    public final String reason;
    public final String message;

    public OfflineRegionError(String reason, String message) {
        this.reason = reason;
        this.message = message;
    }
}
