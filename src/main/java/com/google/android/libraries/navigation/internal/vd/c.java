/*
 * Dependencies of the better-route prompt factory d: a provides the client parameters.
 */
package com.google.android.libraries.navigation.internal.vd;

public final class c {
    public final com.google.android.libraries.navigation.internal.apf.k a;

    public c(com.google.android.libraries.navigation.internal.apf.k settings) {
        this.a = settings;
    }
}
