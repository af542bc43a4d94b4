/*
 * Static helpers that complete a task callback from a response status and result value.
 */
package com.google.android.libraries.navigation.internal.apicall;

import com.google.android.libraries.navigation.internal.nq.al;

public abstract class ResultUtil {

    /**
     * A failed response completes the callback with an exception built by nu.a.a from that
     * response, and the result is ignored. Otherwise it completes with result. The boolean
     * returned is whatever callback.d or callback.b returns.
     */
    public static boolean isAllowed(al response, Object result, com.google.android.libraries.navigation.internal.ow.aa callback) {
        if (!response.b()) {
            return callback.d(com.google.android.libraries.navigation.internal.nu.a.a(response));
        }
        return callback.b(result);
    }

    public static void invokeWithOptions(al response, Object result, com.google.android.libraries.navigation.internal.ow.aa callback,
            com.google.android.libraries.navigation.internal.nq.o options) {
        if (options != null) {
            com.google.android.libraries.navigation.internal.oi.b logger = com.google.android.libraries.navigation.internal.oh.a.a;
        }
        isAllowed(response, result, callback);
    }
}
