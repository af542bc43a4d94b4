/*
 * The source of the map's default camera position: a() gives the position the camera storage
 * falls back to when it has no saved camera.
 */
package com.google.android.libraries.navigation.internal.hq;

public interface a {
    com.google.android.libraries.navigation.internal.rm.d a();
}
