/*
 * Route geometry a GeometryFactory made for a path; nothing here reads a member of it.
 */
package com.google.android.libraries.navigation.internal.maprender;

public interface RouteGeometry {
}
