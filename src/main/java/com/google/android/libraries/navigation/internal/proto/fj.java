// Builder of fk.
package com.google.android.libraries.navigation.internal.proto;

/**
 * Builder for fk messages, started from fk's shared default instance k.
 */
public final class fj extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public fj() {
        super(com.google.android.libraries.navigation.internal.proto.fk.k);
    }
}
