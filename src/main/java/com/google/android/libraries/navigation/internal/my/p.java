/*
 * The category a metric definition is logged under.
 */
package com.google.android.libraries.navigation.internal.my;

public enum p {
    PHENOTYPE_HETERODYNE,
    NAVLOGS_JOINABLE,
    CPP_METRICS_USAGE,
    DEBUGGING,
    GEO_APIS_FOR_AUTOMOTIVE,
    HORIZON_SERVICE,
    LONG_HORIZON_SERVICE,
    NAV_DATA
}
