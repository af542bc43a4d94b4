// Builder of gq.
package com.google.android.libraries.navigation.internal.amr;

/**
 * Builder for gq, constructed from gq's static instance c, so creating one first loads gq.
 */
public final class gp extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public gp() {
        super(com.google.android.libraries.navigation.internal.amr.gq.c);
    }
}
