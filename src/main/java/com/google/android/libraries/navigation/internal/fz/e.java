/*
 * A state of the navigation UI: c is the camera state it asks for (its behaviour, orientation,
 * zoom and tilt). xl.a is the navigation UI's full state.
 */
package com.google.android.libraries.navigation.internal.fz;

public class e {
    public final com.google.android.libraries.navigation.internal.xf.l c;

    public e(com.google.android.libraries.navigation.internal.xf.l cameraState) {
        this.c = cameraState;
    }
}
