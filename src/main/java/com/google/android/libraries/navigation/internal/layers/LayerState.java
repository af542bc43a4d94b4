/*
 * The map layers state that LayerStateFactory builds from preferences: which layers can be
 * offered, which of them are three-dimensional, which are shown, which conflict, and the stored
 * on/off value of each. layersValue holds the layers stored as on; ApplyLayersRunnable writes it
 * under layersFlag and the overrides under overridesFlag, on the scheduler.
 */
package com.google.android.libraries.navigation.internal.layers;

import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.afe.gb;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.en.a;
import com.google.android.libraries.navigation.internal.lg.f;
import com.google.android.libraries.navigation.internal.lg.v;

import java.util.EnumSet;
import java.util.Map;

@SuppressWarnings("all")
final class LayerState {
    final f preferences;
    final bw scheduler;
    final v layersFlag;
    final v overridesFlag;
    final gb availableLayers;
    final gb threeDimensionalLayers;
    final gb shownLayers;
    final fh conflicts;
    final fh storedLayers;
    final EnumSet layersValue;

    LayerState(f preferences, bw scheduler, v layersFlag, v overridesFlag, gb availableLayers,
            gb threeDimensionalLayers, gb shownLayers, fh conflicts, fh storedLayers) {
        this.preferences = preferences;
        this.scheduler = scheduler;
        this.layersFlag = layersFlag;
        this.overridesFlag = overridesFlag;
        this.availableLayers = availableLayers;
        this.threeDimensionalLayers = threeDimensionalLayers;
        this.shownLayers = shownLayers;
        this.conflicts = conflicts;
        this.storedLayers = storedLayers;
        EnumSet on = EnumSet.noneOf(a.class);
        for (Map.Entry entry : (java.util.Set<Map.Entry>) storedLayers.entrySet()) {
            if (Boolean.TRUE.equals(entry.getValue())) {
                on.add((a) entry.getKey());
            }
        }
        this.layersValue = on;
    }
}
