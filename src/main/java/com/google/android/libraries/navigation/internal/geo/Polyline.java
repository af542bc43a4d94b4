/*
 * A path on the map as a PathFinder gives it to the renderer (or to a GeometryFactory); nothing
 * here reads a member of it.
 */
package com.google.android.libraries.navigation.internal.geo;

public interface Polyline {
}
