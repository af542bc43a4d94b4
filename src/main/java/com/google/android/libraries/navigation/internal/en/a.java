/*
 * The layers that can be shown on the map, in the order layers.ReflectLayerStateTask maps them to
 * map layers. l tells whether the layer is switched as map layers; satellite and terrain are not:
 * they are base tiles, chosen after the map layers are set.
 */
package com.google.android.libraries.navigation.internal.en;

public enum a {
    TRAFFIC(true),
    BICYCLING(true),
    TRANSIT(true),
    SATELLITE(false),
    TERRAIN(false),
    STREETVIEW(true),
    THREE_DIMENSIONAL(true),
    COVID19(true),
    AIR_QUALITY(true),
    WILDFIRES(true);

    public final boolean l;

    a(boolean switchedAsMapLayers) {
        this.l = switchedAsMapLayers;
    }
}
