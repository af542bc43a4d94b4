/*
 * A camera state that shows stretches of routes (xe.o builds the route message of its f, the
 * stretches as xf.t, for the camera controller).
 */
package com.google.android.libraries.navigation.internal.xf;

public class s extends l {
    public final com.google.android.libraries.navigation.internal.afe.ez f;

    public s(h behaviour, com.google.android.libraries.navigation.internal.xh.b orientation, Float zoom, Float tilt,
            com.google.android.libraries.navigation.internal.afe.ez stretches) {
        super(behaviour, orientation, zoom, tilt);
        this.f = stretches;
    }
}
