package org.maplibre.navigation.core;

public final class BuildConfig {
    /**
     * The identifier of the MapLibre Navigation SDK usage.
     * <p>
     * Follows the format `maplibre-navigation-android/x.y.z`.
     */
    public static final String MAPLIBRE_NAVIGATION_EVENTS_USER_AGENT = "maplibre-navigation-android/5.0.1";
    /**
     * The identifier for the whole MapLibre Navigation SDK.
     */
    public static final String MAPLIBRE_NAVIGATION_SDK_IDENTIFIER = "maplibre-navigation-android";

    public static final String MAPLIBRE_NAVIGATION_VERSION_NAME = "5.0.1";

    public static final String BUILD_TYPE = "release";
    public static final String LIBRARY_PACKAGE_NAME = "org.maplibre.navigation.core";
    public static final boolean DEBUG = false;
}
