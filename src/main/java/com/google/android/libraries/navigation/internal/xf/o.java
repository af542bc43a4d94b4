/*
 * A follow result of the navigation camera, as a positioner (xf.m#b) gives it: a the camera
 * behaviour, b the view mode chosen, c the camera type and d the follow request (rm.i) to keep the
 * camera on the location with. e() starts a builder (xf.n).
 */
package com.google.android.libraries.navigation.internal.xf;

public final class o {
    public final h a;
    public final com.google.android.libraries.navigation.internal.aoy.gn b;
    public final com.google.android.libraries.navigation.internal.afy.as c;
    public final com.google.android.libraries.navigation.internal.rm.i d;

    o(n from) {
        this.a = from.behaviour;
        this.b = from.viewMode;
        this.c = from.cameraType;
        this.d = from.request;
    }

    public static n e() {
        return new n();
    }
}
