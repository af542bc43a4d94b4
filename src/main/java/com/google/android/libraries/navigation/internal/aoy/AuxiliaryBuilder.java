/*
 * Builder that starts from the static ob.b value, passed to its ax superclass constructor.
 */
package com.google.android.libraries.navigation.internal.aoy;

public final class AuxiliaryBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public AuxiliaryBuilder() {
        super(ob.b);
    }
}
