/*
 * Receives the finger events of a map gesture; MapTapDispatcher.notifyFingerEvent delivers each
 * one through bX.
 */
package com.google.android.libraries.navigation.internal.rr;

public interface q {
    void bX(FingerEvent event);
}
