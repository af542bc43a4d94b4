/*
 * Stand-in for the handle of the native route-decoration engine, which is not shipped here: b is
 * the native instance pointer, 0 when there is none.
 */
package com.google.android.libraries.geo.navcore.decoration.jni;

public final class DecorationCppInstance {
    public final long b;

    public DecorationCppInstance(long nativeInstance) {
        this.b = nativeInstance;
    }
}
