/*
 * Argument and state checks of the public API: a(value, message) rejects null with a
 * NullPointerException, c(condition, message) a false condition with an ApiIllegalStateException.
 */
package com.google.android.libraries.navigation.internal.acg;

import com.google.android.libraries.navigation.apiexception.ApiIllegalStateException;

public final class a {
    private a() {
    }

    public static Object a(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void c(boolean condition, String message) {
        if (!condition) {
            throw new ApiIllegalStateException(message);
        }
    }
}
