/*
 * A shape on the map whose polygons are tessellated; WrappingShape and WrappingRegion are the
 * kinds that may wrap around the 180th meridian.
 */
package com.google.android.libraries.navigation.internal.geometry;

public interface Shape {
}
