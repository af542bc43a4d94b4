// Builder of do_.
package com.google.android.libraries.navigation.internal.proto;

/**
 * do_.cF returns a new one of these for method 5. The constructor passes do_'s default instance g
 * to the ax constructor.
 */
public final class dm extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public dm() {
        super(com.google.android.libraries.navigation.internal.proto.do_.g);
    }
}
