/*
 * The map's camera as a snap-back target: the controller that moves it.
 */
package com.google.android.libraries.navigation.internal.fh;

public final class MapCameraTarget implements CameraTarget {
    public final MapCameraController controller;

    public MapCameraTarget(MapCameraController controller) {
        this.controller = controller;
    }
}
