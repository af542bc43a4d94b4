// Builder of at.
package com.google.android.libraries.navigation.internal.amq;

/**
 * Builder for at messages; it starts from the shared default instance at.i.
 */
public final class as extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public as() {
        super(com.google.android.libraries.navigation.internal.amq.at.i);
    }
}
