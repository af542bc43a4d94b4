/*
 * Stand-in for the renderer's camera host (the ajl.al a map view hands out): A moves the camera to
 * a position over a duration (ms) along a curve kind, v registers the driver (ajl.ci) that moves it
 * while it follows the location. The renderer is not part of this tree: A takes the position at
 * once, and no frame is drawn.
 */
package com.google.android.libraries.navigation.internal.ajr;

import unnamed.ParcelableCameraPosition;

public class u extends com.google.android.libraries.navigation.internal.ajl.al {
    public com.google.android.libraries.navigation.internal.ajl.ci b;

    public void A(ParcelableCameraPosition to, int durationMs, int curve) {
        this.a = to;
    }

    public void v(com.google.android.libraries.navigation.internal.ajl.ci driver) {
        this.b = driver;
    }
}
