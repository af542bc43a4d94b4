/*
 * Stand-in for MapLibre's MapSnapshotter: only the result hand-off that the copied library code
 * calls (snapshots need the native renderer, absent here).
 */
package org.maplibre.android.snapshotter;

public class MapSnapshotter {
    public interface SnapshotReadyCallback {
        void onSnapshotReady(MapSnapshot snapshot);
    }

    public interface ErrorHandler {
        void onError(String error);
    }

    private SnapshotReadyCallback callback;
    private ErrorHandler errorHandler;

    public void start(SnapshotReadyCallback callback, ErrorHandler errorHandler) {
        this.callback = callback;
        this.errorHandler = errorHandler;
    }

    /** Reports a failed snapshot to the error handler given to start. */
    public static void a(MapSnapshotter snapshotter, String error) {
        if (snapshotter.errorHandler != null) snapshotter.errorHandler.onError(error);
    }

    /** Hands a finished snapshot to the callback given to start. */
    public static void b(MapSnapshotter snapshotter, MapSnapshot snapshot) {
        if (snapshotter.callback != null) snapshotter.callback.onSnapshotReady(snapshot);
    }
}
