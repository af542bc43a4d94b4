/*
 * A camera position (rm.d) taken from the default camera source (hq.a); a wraps one. The camera
 * storage writes it into a camera builder when it has no saved camera to restore.
 */
package com.google.android.libraries.navigation.internal.rk;

public final class p extends com.google.android.libraries.navigation.internal.rm.d {
    private p(com.google.android.libraries.navigation.internal.rm.d camera) {
        super(camera);
    }

    public static p a(com.google.android.libraries.navigation.internal.rm.d camera) {
        return new p(camera);
    }
}
