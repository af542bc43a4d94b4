/*
 * Holder of the logger of api-call results (a; none is set here).
 */
package com.google.android.libraries.navigation.internal.oh;

public final class a {
    public static com.google.android.libraries.navigation.internal.oi.b a;

    private a() {
    }
}
