/*
 * Providers a SessionDataFactory makes session parts from: a the client parameters, b the session
 * manager, d the prompt source, e the executor (an aak.h).
 */
package com.google.android.libraries.navigation.internal.xs;

public class v {
    public final com.google.android.libraries.navigation.internal.apf.k a;
    public final com.google.android.libraries.navigation.internal.apf.k b;
    public final com.google.android.libraries.navigation.internal.apf.k d;
    public final com.google.android.libraries.navigation.internal.apf.k e;

    public v(com.google.android.libraries.navigation.internal.apf.k a,
            com.google.android.libraries.navigation.internal.apf.k b,
            com.google.android.libraries.navigation.internal.apf.k d,
            com.google.android.libraries.navigation.internal.apf.k e) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
    }
}
