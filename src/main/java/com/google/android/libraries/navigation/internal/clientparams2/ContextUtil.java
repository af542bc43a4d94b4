/*
 * Reports whether the service checked by abf.b.b is available for a context, and turns the checked
 * abf.a exception into false so callers get a plain boolean.
 */
package com.google.android.libraries.navigation.internal.clientparams2;

import android.content.Context;

final class ContextUtil {
        public ContextUtil() {}

        public static final boolean isServiceAvailable(Context context) {
            try {
                return com.google.android.libraries.navigation.internal.abf.b.b(context);
            } catch (com.google.android.libraries.navigation.internal.abf.a exception) {
                // Treat a failed availability check as unavailable.
                return false;
            }
        }

}
