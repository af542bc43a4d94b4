// Builder of jh.
package com.google.android.libraries.navigation.internal.amr;

/**
 * Builder for jh, constructed from jh's static instance e, so creating one first loads jh.
 */
public final class je extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public je() {
        super(com.google.android.libraries.navigation.internal.amr.jh.e);
    }
}
