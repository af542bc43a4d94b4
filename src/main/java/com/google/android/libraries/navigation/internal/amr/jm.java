// Builder of jr.
package com.google.android.libraries.navigation.internal.amr;

/**
 * Builder for jr, constructed from jr's static instance f, so creating one first loads jr.
 */
public final class jm extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public jm() {
        super(com.google.android.libraries.navigation.internal.amr.jr.f);
    }
}
