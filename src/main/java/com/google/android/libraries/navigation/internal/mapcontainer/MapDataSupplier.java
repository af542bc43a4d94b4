/*
 * Supplies MapContainer.start's fallback configuration: get reads field d of the qd.m from the
 * container's mapProvider, and start uses it only when extras yields nothing.
 */
package com.google.android.libraries.navigation.internal.mapcontainer;

import java.util.function.Supplier;

@SuppressWarnings("all")
final class MapDataSupplier
implements Supplier {
    private final MapContainer controller;

    public MapDataSupplier(MapContainer mapContainer) {
        this.controller = mapContainer;
    }

    @Override
    public final Object get() {
        return ((com.google.android.libraries.navigation.internal.qd.m)this.controller.mapProvider.a()).d;
    }
}
