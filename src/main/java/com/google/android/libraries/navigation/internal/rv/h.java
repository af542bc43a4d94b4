/*
 * Stand-in for the renderer's overlay holder over a map view and its label layer, used in place of
 * the overlay manager when the renderer is ready. The renderer is not part of this tree.
 */
package com.google.android.libraries.navigation.internal.rv;

public final class h {
    private final com.google.android.libraries.navigation.internal.qd.m mapView;
    private final com.google.android.libraries.navigation.internal.sf.cd labels;

    public h(com.google.android.libraries.navigation.internal.qd.m mapView, com.google.android.libraries.navigation.internal.sf.cd labels) {
        this.mapView = mapView;
        this.labels = labels;
    }
}
