/*
 * The map's model as the map renderer (rx.he) is built with it; callers hold and pass it.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

public interface ad {
}
