/*
 * Exposes one j instance, created once when class i initializes.
 */
package com.google.android.libraries.navigation.internal.aal;

public abstract class i {
    public static final j a;
    
    static {
        a = new j();
    }
    
    public i() {
        super();
    }
}
