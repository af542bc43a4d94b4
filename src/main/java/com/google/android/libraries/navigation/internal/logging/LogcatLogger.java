/*
 * Writes a warning to Android's logcat under a fixed tag by looking up android.util.Log at run
 * time, so the class still loads where that class is absent. Any lookup or invocation failure is
 * caught and reported through the shared logger instead of propagating.
 */
package com.google.android.libraries.navigation.internal.logging;

import com.google.android.libraries.navigation.internal.ipc.ParcelHelper;
import com.google.android.libraries.navigation.internal.logger.Logger2;

import java.lang.reflect.Method;

public abstract class LogcatLogger {
    private static final Logger2 logger = Logger2.forName("com.google.android.libraries.navigation.internal.aao.b");

    public static void logWarning(String str) {
        try {
            // Calls android.util.Log.w(tag, message) reflectively.
            Method method = Class.forName("android.util.Log").getMethod("w", String.class, String.class);
            Object[] objArr = new Object[2];
            objArr[0] = "GMM-SatelliteConnectivity";
            objArr[1] = str;
            // Log.w is static, so the receiver passed to invoke is null.
            method.invoke(null, objArr);
        } catch (ReflectiveOperationException e) {
            ParcelHelper.logWithCause(LogTag.tag, "Failed to log to Logcat", '\u0aa6', e, logger);
        }
    }
}
