/*
 * What a snap back moves the camera of (SnapBackController.source): the map's camera, as
 * MapCameraTarget.
 */
package com.google.android.libraries.navigation.internal.fh;

public interface CameraTarget {
}
