/*
 * Map event without data that NavigationCallbacks.e posts (as v.a); MapTapDispatcher.notifyVoidError
 * takes it.
 */
package com.google.android.libraries.navigation.internal.rr;

public final class v {
    public static final v a = new v();

    private v() {
    }
}
