/*
 * Declares a native method that takes three byte arrays, an Object array, a long array and a long,
 * and returns bytes. The static block runs on first use, such as reading DEFAULT_VALUE; it loads
 * the native library through NativeHelper and calls Errors.fail if nativeInitClass returns false.
 */
package com.google.android.libraries.geo.shared.client.routes.modelstranslator.jni;

import com.google.android.apps.gmm.jni.util.NativeHelper;

import unnamed.Errors;

public abstract class DirectionsResponseTranslation {
    private static native boolean nativeInitClass();
    public static final int DEFAULT_VALUE;

    public static native byte[] nativeComputeRoutesResponseJniBytesFromTactileResponse(
            byte[] directionsResponse,
            byte[] computeRoutesRequestProto,
            byte[] configProto,
            Object[] resultContainer,
            long[] longValues,
            long callbackAddress);

    static {
        DEFAULT_VALUE = 0;
        NativeHelper.ensureLoaded();
        if (!nativeInitClass()) {
            Errors.fail("Failed to initialize DirectionsResponseTranslation");
        }
    }
}
