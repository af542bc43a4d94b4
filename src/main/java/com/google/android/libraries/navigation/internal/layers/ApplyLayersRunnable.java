/*
 * Writes a LayerState's layer value and a StopSelector's layer types into preferences. The layers
 * flag is written first, then the overrides flag.
 */
package com.google.android.libraries.navigation.internal.layers;

import java.util.EnumSet;

import com.google.android.libraries.navigation.internal.lg.f;
import unnamed.StopSelector;

final class ApplyLayersRunnable implements Runnable {
    private final LayerState preferences;
    private final StopSelector layers;

    public ApplyLayersRunnable(LayerState layerState, StopSelector stopSelector) {
        this.preferences = layerState;
        this.layers = stopSelector;
    }

    @Override
    public final void run() {
        LayerState state = this.preferences;
        f preferences = state.preferences;
        preferences.z(state.layersFlag, state.layersValue);
        // The field is cast to EnumSet, so any other type stored there makes run throw a
        // ClassCastException before the overrides flag is written.
        EnumSet layerTypes = (EnumSet) this.layers.layerTypes;
        preferences.z(state.overridesFlag, layerTypes);
    }
}
