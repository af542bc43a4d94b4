/*
 * Builder of a follow result of the navigation camera (xf.o): b the camera behaviour, c the view
 * mode, d the camera type, e the follow request; a() builds it.
 */
package com.google.android.libraries.navigation.internal.xf;

public final class n {
    h behaviour;
    com.google.android.libraries.navigation.internal.aoy.gn viewMode;
    com.google.android.libraries.navigation.internal.afy.as cameraType;
    com.google.android.libraries.navigation.internal.rm.i request;

    public final void b(h behaviour) {
        this.behaviour = behaviour;
    }

    public final void c(com.google.android.libraries.navigation.internal.aoy.gn viewMode) {
        this.viewMode = viewMode;
    }

    public final void d(com.google.android.libraries.navigation.internal.afy.as cameraType) {
        this.cameraType = cameraType;
    }

    public final void e(com.google.android.libraries.navigation.internal.rm.i request) {
        this.request = request;
    }

    public final o a() {
        return new o(this);
    }
}
