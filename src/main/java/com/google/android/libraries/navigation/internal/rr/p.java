/*
 * Observes map taps; MapTapDispatcher.notifyTapState delivers each TapConfig through b.
 */
package com.google.android.libraries.navigation.internal.rr;

public interface p {
    void b(TapConfig tap);
}
