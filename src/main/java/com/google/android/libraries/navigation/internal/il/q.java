/*
 * The route guidance part of the client parameters: f() is the default on-route confidence
 * threshold of the route guider; h(camera type, flag, flag, view mode) the navigation camera's
 * settings for that key (xe.p, xe.q read its c, the tilt and zoom), an entry without settings when
 * the parameters hold none for it.
 */
package com.google.android.libraries.navigation.internal.il;

public interface q {
    double f();

    com.google.android.libraries.navigation.internal.ht.ParametersECamera h(
            com.google.android.libraries.navigation.internal.aoy.gl cameraType, boolean firstFlag,
            boolean secondFlag, com.google.android.libraries.navigation.internal.aoy.gn viewMode);
}
