/*
 * The camera options the positioners read: a the camera type and b, c two flags, which with the
 * view mode key the camera table of the client parameters (il.q#h); c set also keeps the camera's
 * target at the view's centre.
 */
package com.google.android.libraries.navigation.internal.xf;

public class b extends j {
    public final com.google.android.libraries.navigation.internal.aoy.gl a;
    public final boolean b;
    public final boolean c;

    public b(com.google.android.libraries.navigation.internal.aoy.gl cameraType, boolean firstFlag, boolean centerTarget) {
        this.a = cameraType;
        this.b = firstFlag;
        this.c = centerTarget;
    }
}
