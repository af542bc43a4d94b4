// Builder of kc.
package com.google.android.libraries.navigation.internal.amr;

/**
 * Builder for kc, constructed from kc's static instance d, so creating one first loads kc.
 */
public final class kb extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public kb() {
        super(com.google.android.libraries.navigation.internal.amr.kc.d);
    }
}
