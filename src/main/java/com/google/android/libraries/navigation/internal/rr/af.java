/*
 * Map event without data that NavigationCallbacks.h posts (as af.a) on every scale gesture step,
 * before the zoom level event; MapTapDispatcher.notifyFingerError takes it.
 */
package com.google.android.libraries.navigation.internal.rr;

public final class af {
    public static final af a = new af();

    private af() {
    }
}
