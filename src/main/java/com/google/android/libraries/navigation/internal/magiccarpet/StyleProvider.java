/*
 * Hands out the map styles of route markers and labels: the color style (dark or light), the
 * marker style and icon, the selected marker style and the round-rect label style (selected or
 * not). SyncStyleProvider resolves them at once, AsyncStyleProvider builds them lazily.
 */
package com.google.android.libraries.navigation.internal.magiccarpet;

interface StyleProvider {
    Object getColorStyle(boolean dark);

    Object getMarkerStyle();

    Object getMarkerIcon();

    Object getMarkerSelectedStyle();

    Object getRoundRectStyle(boolean selected);
}
