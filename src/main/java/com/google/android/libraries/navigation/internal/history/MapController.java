/*
 * The map state the history callbacks write into: ConfigApplier stores the map style and the zoom
 * limits taken from config events. TRACE_ID is the trace id the RPC callbacks read; none is set.
 */
package com.google.android.libraries.navigation.internal.history;

final class MapController {
    static final int TRACE_ID = 0;

    int mapStyle;
    int minZoom;
    int maxZoom;
}
