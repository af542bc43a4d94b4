/*
 * Told once per map, by the map's location source (ui.map.y), when the map has drawn its first
 * frame; the environment's Q() hands it out. No file names this type: it is named here for that one
 * call.
 */
package com.google.android.libraries.navigation.environment;

public interface MapFirstFrameListener {
    /** The map has drawn its first frame. */
    void g();
}
