/*
 * Provider of the better-route prompt view's dependencies (xu.c): the bundle it is made with.
 */
package com.google.android.libraries.navigation.internal.xu;

public final class d implements com.google.android.libraries.navigation.internal.apf.f<c> {
    private final c providers;

    public d(c providers) {
        this.providers = providers;
    }

    @Override
    public c a() {
        return this.providers;
    }
}
