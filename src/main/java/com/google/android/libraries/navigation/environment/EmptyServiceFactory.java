/*
 * Produces a new navcore ab built with a null argument, using no injected data apart from a call
 * to the application source.
 */
package com.google.android.libraries.navigation.environment;

public final class EmptyServiceFactory implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k applicationSource;

    public EmptyServiceFactory(com.google.android.libraries.navigation.internal.apf.k applicationSource) {
        this.applicationSource = applicationSource;
    }

    @Override
    public final Object a() {
        ((cs) this.applicationSource).a();
        return new com.google.android.libraries.geo.navcore.service.base.ab(null);
    }
}
