// Builder of f.
package com.google.android.libraries.navigation.internal.amq;

/**
 * Builder for f messages; it starts from the shared default instance f.g.
 */
public final class e extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public e() {
        super(com.google.android.libraries.navigation.internal.amq.f.g);
    }
}
