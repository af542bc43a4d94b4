/*
 * Declares a readiness check and a reset, with no implementation here.
 */
package com.google.android.libraries.navigation.internal.legacycallbacks;

@Deprecated
public interface LegacyCallback {

    public boolean isReady();

    public void reset();

}
