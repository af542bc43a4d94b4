/*
 * Declares a native method that takes two byte arrays and returns bytes. The static block loads
 * the native library through NativeHelper and calls Errors.fail if nativeInitClass returns false;
 * callers can trigger that block by reading DEFAULT_VALUE.
 */
package com.google.android.libraries.geo.shared.client.routes.modelstranslator.jni;

import com.google.android.apps.gmm.jni.util.NativeHelper;

import unnamed.Errors;

public abstract class DirectionsRequestTranslation {
    private static native boolean nativeInitClass();
    public static final int DEFAULT_VALUE;

    public static native byte[] nativeTactileRequestJniBytesFromComputeRoutesRequest(
            byte[] clientRequest,
            byte[] routesServiceRequestInfo);

    static {
        DEFAULT_VALUE = 0;
        NativeHelper.ensureLoaded();
        if (!nativeInitClass()) {
            Errors.fail("Failed to initialize DirectionsRequestTranslation");
        }
    }
}
