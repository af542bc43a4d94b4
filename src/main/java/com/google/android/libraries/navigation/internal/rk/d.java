/*
 * A command to the renderer's map state to move its camera to the position a (qd.f.ab).
 */
package com.google.android.libraries.navigation.internal.rk;

public final class d {
    public final com.google.android.libraries.navigation.internal.rm.d a;

    public d(com.google.android.libraries.navigation.internal.rm.d camera) {
        this.a = camera;
    }
}
