/*
 * Consumer that NavigationCallbacks.f sends through rr.t's b listeners for a gesture without data;
 * like the other data-less map events (v, af), accept throws the exception that
 * Formatting.failure builds for the receiver.
 */
package com.google.android.libraries.navigation.internal.rr;

import java.util.function.Consumer;

import unnamed.Formatting;

public final class h implements Consumer {
    public static final h a = new h();

    private h() {
    }

    @Override
    public final void accept(Object listener) {
        throw Formatting.failure(listener);
    }
}
