/*
 * Declares the native entry point that NativeTripRouter calls and prepares it once. The static
 * block loads the native library through NativeHelper, then runs nativeInitClass and calls
 * Errors.fail if that returns false.
 */
package com.google.android.libraries.geo.shared.client.guidance.modelstranslator.jni;

import com.google.android.apps.gmm.jni.util.NativeHelper;

import unnamed.Errors;

public abstract class NativeTripTranslatorJni {
    private static native boolean nativeInitClass();

    // Read by callers to make sure this class (and its native library) is initialized.
    public static final int DEFAULT_VALUE;

    public static native byte[] nativeRouteResultFromTactileTrip(
            byte[] tactileTrip,
            byte[] tactileTripTag,
            byte[] legInfos,
            byte[] optionalFlags,
            boolean storeExplicitlyRequestedSolutions,
            String clientSubsessionId,
            long clientUsageId,
            byte[] clientContext,
            long durationMs,
            int completeness);

    static {
        // Because DEFAULT_VALUE is assigned here rather than at its declaration, it is not a
        // compile-time constant, so reading it from another class does run this block.
        DEFAULT_VALUE = 0;
        NativeHelper.ensureLoaded();
        if (!nativeInitClass()) {
            Errors.fail("Failed to initialize NativeTripTranslatorJni");
        }
    }
}
