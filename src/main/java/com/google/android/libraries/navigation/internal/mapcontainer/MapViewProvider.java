/*
 * Provider whose a() returns the x() view of the qd.m from Handlers.mapProvider, going through
 * mapProvider on every call because nothing is stored here.
 */
package com.google.android.libraries.navigation.internal.mapcontainer;

@SuppressWarnings("all")
final class MapViewProvider
implements com.google.android.libraries.navigation.internal.apb.a {
    private final Handlers state;

    public MapViewProvider(Handlers handlers) {
        this.state = handlers;
    }

    @Override
    public final Object a() {
        return ((com.google.android.libraries.navigation.internal.qd.m)this.state.mapProvider.a()).x();
    }
}
