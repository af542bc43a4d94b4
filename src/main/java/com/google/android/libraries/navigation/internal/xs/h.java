/*
 * Providers a SessionStateFactory makes sessions from: a the prompt source (vb.b), b the executor (an
 * aak.h), c the event bus, d the SessionDataFactory (an apf.g holding it), e the session mapper (an
 * ada.h).
 */
package com.google.android.libraries.navigation.internal.xs;

public class h {
    public final com.google.android.libraries.navigation.internal.apf.k a;
    public final com.google.android.libraries.navigation.internal.apf.k b;
    public final com.google.android.libraries.navigation.internal.apf.k c;
    public final com.google.android.libraries.navigation.internal.apf.k d;
    public final com.google.android.libraries.navigation.internal.apf.k e;

    public h(com.google.android.libraries.navigation.internal.apf.k a,
            com.google.android.libraries.navigation.internal.apf.k b,
            com.google.android.libraries.navigation.internal.apf.k c,
            com.google.android.libraries.navigation.internal.apf.k d,
            com.google.android.libraries.navigation.internal.apf.k e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
