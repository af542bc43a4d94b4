// Builder of ae.
package com.google.android.libraries.navigation.internal.alz;

/**
 * Builder for proto.ae messages; it is given ae.c, the shared instance, through the ax
 * constructor.
 */
public final class ad extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public ad() {
        super(com.google.android.libraries.navigation.internal.proto.ae.c);
    }
}
