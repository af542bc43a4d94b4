/*
 * Moves the map's camera to follow the location: locationSource gives the current location and
 * screen orientation, camera the camera now shown (null until there is a map). moveCamera keeps
 * the last follow request and whether it was to be animated; the renderer that would carry it out
 * is not part of this tree.
 */
package com.google.android.libraries.navigation.internal.fh;

public final class MapCameraController {
    public static final com.google.android.libraries.navigation.internal.afg.j logger =
            com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.fh.MapCameraController");

    public final com.google.android.libraries.navigation.internal.fi.l locationSource;
    public com.google.android.libraries.navigation.internal.qx.d camera;
    public com.google.android.libraries.navigation.internal.rm.i lastRequest;
    public boolean lastAnimated;

    public MapCameraController(com.google.android.libraries.navigation.internal.fi.l locationSource) {
        this.locationSource = locationSource;
    }

    public void moveCamera(com.google.android.libraries.navigation.internal.rm.i request, boolean animated) {
        this.lastRequest = request;
        this.lastAnimated = animated;
    }
}
