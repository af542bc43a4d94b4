// Builder of jw.
package com.google.android.libraries.navigation.internal.amr;

/**
 * Builder for jw, constructed from jw's static instance f, so creating one first loads jw.
 */
public final class jv extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public jv() {
        super(com.google.android.libraries.navigation.internal.amr.jw.f);
    }
}
