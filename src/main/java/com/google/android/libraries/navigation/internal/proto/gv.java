// Builder of ha.
package com.google.android.libraries.navigation.internal.proto;

/**
 * Builder for ha messages, started from ha's shared default instance w.
 */
public final class gv extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public gv() {
        super(com.google.android.libraries.navigation.internal.proto.ha.w);
    }
}
