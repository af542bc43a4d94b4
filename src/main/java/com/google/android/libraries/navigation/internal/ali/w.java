// Builder of x.
package com.google.android.libraries.navigation.internal.ali;

/**
 * Builder for x, started from x's default instance d; x's cF makes a new one for code 5.
 */
public final class w extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public w() {
        super(com.google.android.libraries.navigation.internal.ali.x.d);
    }
}
