/*
 * Creates and holds the named metric objects for nav data, all in MetricCategory.NAV_DATA. Callers
 * use them as public static final constants, so every user shares the same instance of each
 * metric. The groups are: availability and efficacy of routing and rerouting lookups; road-view
 * lookups split by raw nav tile store versus road view; per-layer composite tile component
 * lookups; get-tiles layer storage; and fetcher statuses and latencies. Nothing is computed here:
 * the objects are built once, when the class is first initialized.
 */
package com.google.android.libraries.navigation.internal.navdata;

import com.google.android.libraries.navigation.internal.metrics.BooleanMetric;
import com.google.android.libraries.navigation.internal.metrics.CountMetric;
import com.google.android.libraries.navigation.internal.metrics.DurationMetric;
import com.google.android.libraries.navigation.internal.metrics.EnumMetric;
import com.google.android.libraries.navigation.internal.metrics.MetricCategory;

/**
 * The class holds no instance state. Its fields are created in source order when the class is
 * initialized, which happens on first access to any of them, because none is a compile-time
 * constant.
 */
public abstract class NavDataMetrics {
    /**
     * Every EnumMetric, CountMetric and BooleanMetric in this class gets the same two trailing
     * integers, 12 and 2300. DurationMetric takes only a name and a category.
     */
    public static final EnumMetric NAV_DATA_AVAILABILITY_ROUTING_QUERY_SNAPTILES = new EnumMetric("NavDataAvailabilityRoutingQuerySnaptiles", MetricCategory.NAV_DATA, 12, 2300);
    /**
     * Each string is the field name in UpperCamelCase without underscores; for example,
     * NAV_DATA_AVAILABILITY_REROUTING_QUERY_SNAPTILES becomes
     * NavDataAvailabilityReroutingQuerySnaptiles. The metric is built with the string, not the
     * field name, so renaming one leaves the other unchanged.
     */
    public static final EnumMetric NAV_DATA_AVAILABILITY_REROUTING_QUERY_SNAPTILES = new EnumMetric("NavDataAvailabilityReroutingQuerySnaptiles", MetricCategory.NAV_DATA, 12, 2300);
    public static final EnumMetric NAV_DATA_EFFICACY_ROUTING_QUERY_SNAPTILES = new EnumMetric("NavDataEfficacyRoutingQuerySnaptiles", MetricCategory.NAV_DATA, 12, 2300);
    public static final EnumMetric NAV_DATA_EFFICACY_REROUTING_QUERY_SNAPTILES = new EnumMetric("NavDataEfficacyReroutingQuerySnaptiles", MetricCategory.NAV_DATA, 12, 2300);
    /**
     * These constants and their neighbours form a grid: Availability and Efficacy, each for
     * Routing and Rerouting, over four operations (QuerySnaptiles, GetSnaptile,
     * GetSnaptileMetadata, GetCompositeTileComponent). That gives four constants per operation and
     * sixteen in all.
     */
    public static final EnumMetric NAV_DATA_AVAILABILITY_ROUTING_GET_SNAPTILE = new EnumMetric("NavDataAvailabilityRoutingGetSnaptile", MetricCategory.NAV_DATA, 12, 2300);
    public static final EnumMetric NAV_DATA_AVAILABILITY_REROUTING_GET_SNAPTILE = new EnumMetric("NavDataAvailabilityReroutingGetSnaptile", MetricCategory.NAV_DATA, 12, 2300);
    public static final EnumMetric NAV_DATA_EFFICACY_ROUTING_GET_SNAPTILE = new EnumMetric("NavDataEfficacyRoutingGetSnaptile", MetricCategory.NAV_DATA, 12, 2300);
    public static final EnumMetric NAV_DATA_EFFICACY_REROUTING_GET_SNAPTILE = new EnumMetric("NavDataEfficacyReroutingGetSnaptile", MetricCategory.NAV_DATA, 12, 2300);
    /**
     * The GetSnaptileMetadata set follows the same ordering as the two operations before it:
     * availability routing, availability rerouting, efficacy routing, efficacy rerouting.
     */
    public static final EnumMetric NAV_DATA_AVAILABILITY_ROUTING_GET_SNAPTILE_METADATA = new EnumMetric("NavDataAvailabilityRoutingGetSnaptileMetadata", MetricCategory.NAV_DATA, 12, 2300);
    public static final EnumMetric NAV_DATA_AVAILABILITY_REROUTING_GET_SNAPTILE_METADATA = new EnumMetric("NavDataAvailabilityReroutingGetSnaptileMetadata", MetricCategory.NAV_DATA, 12, 2300);
    public static final EnumMetric NAV_DATA_EFFICACY_ROUTING_GET_SNAPTILE_METADATA = new EnumMetric("NavDataEfficacyRoutingGetSnaptileMetadata", MetricCategory.NAV_DATA, 12, 2300);
    public static final EnumMetric NAV_DATA_EFFICACY_REROUTING_GET_SNAPTILE_METADATA = new EnumMetric("NavDataEfficacyReroutingGetSnaptileMetadata", MetricCategory.NAV_DATA, 12, 2300);
    /**
     * These are the last four of the routing/rerouting grid; the composite tile component
     * operation reappears below with a per-layer split.
     */
    public static final EnumMetric NAV_DATA_AVAILABILITY_ROUTING_GET_COMPOSITE_TILE_COMPONENT = new EnumMetric("NavDataAvailabilityRoutingGetCompositeTileComponent", MetricCategory.NAV_DATA, 12, 2300);
    public static final EnumMetric NAV_DATA_AVAILABILITY_REROUTING_GET_COMPOSITE_TILE_COMPONENT = new EnumMetric("NavDataAvailabilityReroutingGetCompositeTileComponent", MetricCategory.NAV_DATA, 12, 2300);
    public static final EnumMetric NAV_DATA_EFFICACY_ROUTING_GET_COMPOSITE_TILE_COMPONENT = new EnumMetric("NavDataEfficacyRoutingGetCompositeTileComponent", MetricCategory.NAV_DATA, 12, 2300);
    public static final EnumMetric NAV_DATA_EFFICACY_REROUTING_GET_COMPOSITE_TILE_COMPONENT = new EnumMetric("NavDataEfficacyReroutingGetCompositeTileComponent", MetricCategory.NAV_DATA, 12, 2300);
    /**
     * Here the routing/rerouting split gives way to a source split, RawNavTileStore versus
     * RoadView, again crossed with Availability and Efficacy, first for QueryRoadViewTiles.
     */
    public static final EnumMetric NAV_DATA_AVAILABILITY_RAW_NAV_TILE_STORE_QUERY_ROAD_VIEW_TILES = new EnumMetric("NavDataAvailabilityRawNavTileStoreQueryRoadViewTiles", MetricCategory.NAV_DATA, 12, 2300);
    public static final EnumMetric NAV_DATA_AVAILABILITY_ROAD_VIEW_QUERY_ROAD_VIEW_TILES = new EnumMetric("NavDataAvailabilityRoadViewQueryRoadViewTiles", MetricCategory.NAV_DATA, 12, 2300);
    public static final EnumMetric NAV_DATA_EFFICACY_RAW_NAV_TILE_STORE_QUERY_ROAD_VIEW_TILES = new EnumMetric("NavDataEfficacyRawNavTileStoreQueryRoadViewTiles", MetricCategory.NAV_DATA, 12, 2300);
    public static final EnumMetric NAV_DATA_EFFICACY_ROAD_VIEW_QUERY_ROAD_VIEW_TILES = new EnumMetric("NavDataEfficacyRoadViewQueryRoadViewTiles", MetricCategory.NAV_DATA, 12, 2300);
    /**
     * The same four-way source-by-kind set, now for GetRoadViewTiles.
     */
    public static final EnumMetric NAV_DATA_AVAILABILITY_RAW_NAV_TILE_STORE_GET_ROAD_VIEW_TILES = new EnumMetric("NavDataAvailabilityRawNavTileStoreGetRoadViewTiles", MetricCategory.NAV_DATA, 12, 2300);
    public static final EnumMetric NAV_DATA_AVAILABILITY_ROAD_VIEW_GET_ROAD_VIEW_TILES = new EnumMetric("NavDataAvailabilityRoadViewGetRoadViewTiles", MetricCategory.NAV_DATA, 12, 2300);
    public static final EnumMetric NAV_DATA_EFFICACY_RAW_NAV_TILE_STORE_GET_ROAD_VIEW_TILES = new EnumMetric("NavDataEfficacyRawNavTileStoreGetRoadViewTiles", MetricCategory.NAV_DATA, 12, 2300);
    public static final EnumMetric NAV_DATA_EFFICACY_ROAD_VIEW_GET_ROAD_VIEW_TILES = new EnumMetric("NavDataEfficacyRoadViewGetRoadViewTiles", MetricCategory.NAV_DATA, 12, 2300);
    /**
     * Composite tile component lookups are split three ways by layer (Unknown, Adas, Custom),
     * across the two sources and the two kinds. That makes twelve constants, ending with the
     * RoadView Efficacy Custom entry.
     */
    public static final EnumMetric NAV_DATA_AVAILABILITY_RAW_NAV_TILE_STORE_GET_COMPOSITE_TILE_COMPONENT_UNKNOWN_LAYER = new EnumMetric("NavDataAvailabilityRawNavTileStoreGetCompositeTileComponentUnknownLayer", MetricCategory.NAV_DATA, 12, 2300);
    public static final EnumMetric NAV_DATA_AVAILABILITY_RAW_NAV_TILE_STORE_GET_COMPOSITE_TILE_COMPONENT_ADAS_LAYER = new EnumMetric("NavDataAvailabilityRawNavTileStoreGetCompositeTileComponentAdasLayer", MetricCategory.NAV_DATA, 12, 2300);
    public static final EnumMetric NAV_DATA_AVAILABILITY_RAW_NAV_TILE_STORE_GET_COMPOSITE_TILE_COMPONENT_CUSTOM_LAYER = new EnumMetric("NavDataAvailabilityRawNavTileStoreGetCompositeTileComponentCustomLayer", MetricCategory.NAV_DATA, 12, 2300);
    /**
     * Availability for the RoadView source, with the same three layers in the same order as the
     * RawNavTileStore set above.
     */
    public static final EnumMetric NAV_DATA_AVAILABILITY_ROAD_VIEW_GET_COMPOSITE_TILE_COMPONENT_UNKNOWN_LAYER = new EnumMetric("NavDataAvailabilityRoadViewGetCompositeTileComponentUnknownLayer", MetricCategory.NAV_DATA, 12, 2300);
    public static final EnumMetric NAV_DATA_AVAILABILITY_ROAD_VIEW_GET_COMPOSITE_TILE_COMPONENT_ADAS_LAYER = new EnumMetric("NavDataAvailabilityRoadViewGetCompositeTileComponentAdasLayer", MetricCategory.NAV_DATA, 12, 2300);
    public static final EnumMetric NAV_DATA_AVAILABILITY_ROAD_VIEW_GET_COMPOSITE_TILE_COMPONENT_CUSTOM_LAYER = new EnumMetric("NavDataAvailabilityRoadViewGetCompositeTileComponentCustomLayer", MetricCategory.NAV_DATA, 12, 2300);
    /**
     * The Efficacy half repeats the Availability half's layout, raw nav tile store first, then
     * road view.
     */
    public static final EnumMetric NAV_DATA_EFFICACY_RAW_NAV_TILE_STORE_GET_COMPOSITE_TILE_COMPONENT_UNKNOWN_LAYER = new EnumMetric("NavDataEfficacyRawNavTileStoreGetCompositeTileComponentUnknownLayer", MetricCategory.NAV_DATA, 12, 2300);
    public static final EnumMetric NAV_DATA_EFFICACY_RAW_NAV_TILE_STORE_GET_COMPOSITE_TILE_COMPONENT_ADAS_LAYER = new EnumMetric("NavDataEfficacyRawNavTileStoreGetCompositeTileComponentAdasLayer", MetricCategory.NAV_DATA, 12, 2300);
    public static final EnumMetric NAV_DATA_EFFICACY_RAW_NAV_TILE_STORE_GET_COMPOSITE_TILE_COMPONENT_CUSTOM_LAYER = new EnumMetric("NavDataEfficacyRawNavTileStoreGetCompositeTileComponentCustomLayer", MetricCategory.NAV_DATA, 12, 2300);
    public static final EnumMetric NAV_DATA_EFFICACY_ROAD_VIEW_GET_COMPOSITE_TILE_COMPONENT_UNKNOWN_LAYER = new EnumMetric("NavDataEfficacyRoadViewGetCompositeTileComponentUnknownLayer", MetricCategory.NAV_DATA, 12, 2300);
    public static final EnumMetric NAV_DATA_EFFICACY_ROAD_VIEW_GET_COMPOSITE_TILE_COMPONENT_ADAS_LAYER = new EnumMetric("NavDataEfficacyRoadViewGetCompositeTileComponentAdasLayer", MetricCategory.NAV_DATA, 12, 2300);
    public static final EnumMetric NAV_DATA_EFFICACY_ROAD_VIEW_GET_COMPOSITE_TILE_COMPONENT_CUSTOM_LAYER = new EnumMetric("NavDataEfficacyRoadViewGetCompositeTileComponentCustomLayer", MetricCategory.NAV_DATA, 12, 2300);
    /**
     * The get-tiles group carries no Availability or Efficacy prefix. It has one entry for
     * already-downloaded tiles, one each for the Adas, Byod and Reroutile layers' storage, and an
     * overall layer storage status.
     */
    public static final EnumMetric NAV_DATA_GET_TILES_WITH_ALREADY_DOWNLOADED_TILES = new EnumMetric("NavDataGetTilesWithAlreadyDownloadedTiles", MetricCategory.NAV_DATA, 12, 2300);
    public static final EnumMetric NAV_DATA_GET_TILES_LAYER_ADAS_STORAGE = new EnumMetric("NavDataGetTilesLayerAdasStorage", MetricCategory.NAV_DATA, 12, 2300);
    public static final EnumMetric NAV_DATA_GET_TILES_LAYER_BYOD_STORAGE = new EnumMetric("NavDataGetTilesLayerByodStorage", MetricCategory.NAV_DATA, 12, 2300);
    public static final EnumMetric NAV_DATA_GET_TILES_LAYER_REROUTILE_STORAGE = new EnumMetric("NavDataGetTilesLayerReroutileStorage", MetricCategory.NAV_DATA, 12, 2300);
    public static final EnumMetric NAV_DATA_GET_TILES_LAYER_STORAGE_STATUS = new EnumMetric("NavDataGetTilesLayerStorageStatus", MetricCategory.NAV_DATA, 12, 2300);

    static {
        // These metrics are constructed but not kept in a field.
        new EnumMetric("NavDataDecryptionStatus", MetricCategory.NAV_DATA, 12, 2300);
        new CountMetric("NavDataDecryptionKeyIdMismatch", MetricCategory.NAV_DATA, 12, 2300);
        // Like every DurationMetric here, built from a name and a category only, with no integer
        // pair.
        new DurationMetric("NavDataDecryptionLatency", MetricCategory.NAV_DATA);
        new BooleanMetric("NavDataGetConfigCacheHit", MetricCategory.NAV_DATA, 12, 2300);
        new CountMetric("NavDataFetcherGetTilesGrpcRequestSuccess", MetricCategory.NAV_DATA, 12, 2300);
        new CountMetric("NavDataFetcherGetTilesGrpcRequestFailure", MetricCategory.NAV_DATA, 12, 2300);
        new DurationMetric("NavDataFetcherGetTilesRpcSuccessLatencyMs", MetricCategory.NAV_DATA);
        new DurationMetric("NavDataFetcherGetTilesRpcFailureLatencyMs", MetricCategory.NAV_DATA);
    }

    /**
     * Declared after the static block, so it is initialized after the eight metrics in that block;
     * Java runs static field initializers and static blocks in source order.
     */
    public static final EnumMetric NAV_DATA_FETCHER_GET_TILES_RESPONSE_STATUS = new EnumMetric("NavDataFetcherGetTilesResponseStatus", MetricCategory.NAV_DATA, 12, 2300);
    public static final EnumMetric NAV_DATA_FETCHER_TOTAL_REQUESTS_FROM_NDAL = new EnumMetric("NavDataFetcherTotalRequestsFromNdal", MetricCategory.NAV_DATA, 12, 2300);
    public static final EnumMetric NAV_DATA_FETCHER_PRE_GRPC_ERROR = new EnumMetric("NavDataFetcherPreGrpcError", MetricCategory.NAV_DATA, 12, 2300);
    /**
     * Four fetcher latencies follow: one end-to-end and three named for stages (request prep,
     * queue wait, storage). Nothing here ties their values together.
     */
    public static final DurationMetric NAV_DATA_FETCHER_END_TO_END_LATENCY_MS = new DurationMetric("NavDataFetcherEndToEndLatencyMs", MetricCategory.NAV_DATA);
    public static final DurationMetric NAV_DATA_FETCHER_REQUEST_PREP_LATENCY_MS = new DurationMetric("NavDataFetcherRequestPrepLatencyMs", MetricCategory.NAV_DATA);
    public static final DurationMetric NAV_DATA_FETCHER_QUEUE_WAIT_LATENCY_MS = new DurationMetric("NavDataFetcherQueueWaitLatencyMs", MetricCategory.NAV_DATA);
    public static final DurationMetric NAV_DATA_FETCHER_STORAGE_LATENCY_MS = new DurationMetric("NavDataFetcherStorageLatencyMs", MetricCategory.NAV_DATA);
    /**
     * The last three report get-tiles status per layer (Reroutile, Adas, CustomData), using the
     * name CustomData where the storage group above uses Byod.
     */
    public static final EnumMetric NAV_DATA_FETCHER_GET_TILES_REROUTILE_STATUS = new EnumMetric("NavDataFetcherGetTilesReroutileStatus", MetricCategory.NAV_DATA, 12, 2300);
    public static final EnumMetric NAV_DATA_FETCHER_GET_TILES_ADAS_STATUS = new EnumMetric("NavDataFetcherGetTilesAdasStatus", MetricCategory.NAV_DATA, 12, 2300);
    public static final EnumMetric NAV_DATA_FETCHER_GET_TILES_CUSTOM_DATA_STATUS = new EnumMetric("NavDataFetcherGetTilesCustomDataStatus", MetricCategory.NAV_DATA, 12, 2300);
}
