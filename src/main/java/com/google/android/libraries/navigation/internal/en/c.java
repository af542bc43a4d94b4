/*
 * The map layers controller (layers.LayersControllerImpl): a installs the source of layer
 * overrides, b tells whether a layer is enabled in the stored settings.
 */
package com.google.android.libraries.navigation.internal.en;

public interface c {
    void a(f overrides);

    boolean b(a layer);
}
