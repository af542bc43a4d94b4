/*
 * An f whose a() always yields Boolean.FALSE, through the static b() that callers can also use
 * directly.
 */
package com.google.android.libraries.navigation.internal.ws;

import com.google.android.libraries.navigation.internal.apf.f;

public final class b implements f {
    public static Boolean b() {
        return Boolean.FALSE;
    }

    @Override
    public final Object a() {
        return b();
    }
}
