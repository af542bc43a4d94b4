// Builder of as.
package com.google.android.libraries.navigation.internal.alz;

/**
 * Passes as's default instance as.c to the az constructor; as.cF returns a new ar for method 5.
 */
public final class ar extends com.google.android.libraries.navigation.internal.anr.az implements com.google.android.libraries.navigation.internal.anr.bb {
    public ar() {
        super(com.google.android.libraries.navigation.internal.alz.as.c);
    }
}
