/*
 * Stand-in for the Java side of the native route-decoration API. The native code is not shipped
 * here, so allocating and subscribing yields no native object (0) and a stays 0.
 */
package com.google.android.libraries.geo.navcore.decoration.impl;

public final class DecorationApiImpl {
    /** The native API object, 0 when none was allocated. */
    public long a;

    public DecorationApiImpl() {
    }

    /** Allocates the native API object for the engine instance and subscribes it; 0 here. */
    public long nativeAllocateAndSubscribe(long nativeInstance) {
        return 0L;
    }
}
