/*
 * Receives the map of a NavigationView once it is ready (NavigationView.getMapAsync). M is the
 * type of map object the view hands out.
 */
package com.google.android.libraries.navigation;

public interface OnMapReadyCallback<M> {
    void onMapReady(M map);
}
