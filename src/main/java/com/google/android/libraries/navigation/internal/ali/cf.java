// Builder of ch.
package com.google.android.libraries.navigation.internal.ali;

/**
 * Builder for ch, seeded with ch's default instance j; ch's cF hands out a new one for code 5.
 */
public final class cf extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public cf() {
        super(com.google.android.libraries.navigation.internal.ali.ch.j);
    }
}
