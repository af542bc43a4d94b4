/*
 * The types of map tile a tile store and fetcher serve.
 */
package com.google.android.libraries.navigation.internal.amd;

public enum an {
    GMM_SATELLITE,
    GMM_TERRAIN,
    GMM_TERRAIN_DARK,
    UNKNOWN,
    GMM_VECTOR_BASE,
    GMM_ROAD_GRAPH
}
