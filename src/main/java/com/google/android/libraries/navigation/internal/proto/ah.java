// Builder of ai.
package com.google.android.libraries.navigation.internal.proto;

/**
 * ai.cF returns a new one of these for method 5. The constructor passes ai's default instance c to
 * the ax constructor.
 */
public final class ah extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public ah() {
        super(com.google.android.libraries.navigation.internal.proto.ai.c);
    }
}
