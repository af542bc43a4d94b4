/*
 * Stand-in for the MapLibre map SDK's resource ids that the app names (its location component
 * style). The stand-in LocationComponentOptions reads no attributes from it.
 */
package org.maplibre.android;

public final class R {
    public static final class style {
        public static final int maplibre_LocationComponent = 0x7f140001;
    }
}
