/*
 * Providers a SessionListenerFactory makes listeners from: a the SessionStateFactory (an apf.g
 * holding it), b the guidance layer's renderer.
 */
package com.google.android.libraries.navigation.internal.xs;

public class n {
    public final com.google.android.libraries.navigation.internal.apf.k a;
    public final com.google.android.libraries.navigation.internal.apf.k b;

    public n(com.google.android.libraries.navigation.internal.apf.k a,
            com.google.android.libraries.navigation.internal.apf.k b) {
        this.a = a;
        this.b = b;
    }
}
