/*
 * Stand-in for MapLibre's OfflineRegion: only the callback types the copied library code names.
 */
package org.maplibre.android.offline;

/**
 * MapLibre's region also downloads, reports status and deletes; this only holds callbacks and
 * metadata.
 */
public final class OfflineRegion {
    public interface OfflineRegionObserver {
        void onStatusChanged(OfflineRegionStatus status);

        void onError(OfflineRegionError error);
    }

    public interface OfflineRegionStatusCallback {
        void onStatus(OfflineRegionStatus status);

        void onError(String error);
    }

    public interface OfflineRegionDeleteCallback {
        void onDelete();

        void onError(String error);
    }

    public interface OfflineRegionInvalidateCallback {
        void onInvalidate();

        void onError(String error);
    }

    public interface OfflineRegionUpdateMetadataCallback {
        void onUpdate(byte[] metadata);

        void onError(String error);
    }

    private byte[] metadata;

    public byte[] getMetadata() {
        return metadata;
    }

    void setMetadata(byte[] metadata) {
        this.metadata = metadata;
    }
}
