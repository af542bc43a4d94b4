/*
 * Builds the initial LayerState from stored preferences and the session configuration. TRAFFIC and
 * SATELLITE always start out available and shown. THREE_DIMENSIONAL is added to the available,
 * shown and three-dimensional sets only when the session config's n flag is set. The preferred
 * enabled layers come from the y.aB preference list, plus an optional stored THREE_DIMENSIONAL
 * choice.
 */
package com.google.android.libraries.navigation.internal.layers;

import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.afe.fz;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.aoy.rl;
import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.en.a;
import com.google.android.libraries.navigation.internal.clientparams.v;
import com.google.android.libraries.navigation.internal.lg.f;
import com.google.android.libraries.navigation.internal.lg.m;
import com.google.android.libraries.navigation.internal.lg.y;

import java.util.HashMap;

public final class LayerStateFactory implements com.google.android.libraries.navigation.internal.apf.f {
    private final k preferencesProvider;
    private final k schedulerProvider;
    private final k sessionConfigProvider;

    public LayerStateFactory(k preferencesProvider, k schedulerProvider, k sessionConfigProvider) {
        this.preferencesProvider = preferencesProvider;
        this.schedulerProvider = schedulerProvider;
        this.sessionConfigProvider = sessionConfigProvider;
    }

    @Override
    public final Object a() {
        f preferences = (f) this.preferencesProvider.a();
        bw scheduler = ((com.google.android.libraries.navigation.internal.aak.b) this.schedulerProvider).a();
        v sessionConfig = (v) this.sessionConfigProvider.a();
        fz availableLayers = new fz();
        // The same array seeds both sets, so the available and shown sets start identical.
        a[] defaultLayers = new a[]{a.TRAFFIC, a.SATELLITE};
        availableLayers.k(defaultLayers);
        fz shownLayers = new fz();
        shownLayers.k(defaultLayers);
        fz threeDimensionalLayers = new fz();
        // Without this flag, the three-dimensional set stays empty.
        if (((rl) sessionConfig.b()).n) {
            availableLayers.h(a.THREE_DIMENSIONAL);
            shownLayers.h(a.THREE_DIMENSIONAL);
            threeDimensionalLayers.h(a.THREE_DIMENSIONAL);
        }
        HashMap hashMap = new HashMap();
        // Each stored layer maps to TRUE. Layers that are absent are simply missing from the map
        // and are not mapped to false.
        for (a layer : preferences.m(y.aB, a.class)) {
            hashMap.put(layer, Boolean.TRUE);
        }
        m threeDimensionalFlag = y.bg;
        // An explicit stored value overrides any TRUE entry set above, and the default of true
        // applies only if the read finds no value.
        if (preferences.d(threeDimensionalFlag)) {
            hashMap.put(a.THREE_DIMENSIONAL, Boolean.valueOf(preferences.e(threeDimensionalFlag, true)));
        }
        // The three sets and the map are turned into built collections here, after all additions,
        // so later changes to the builders and the HashMap are not part of the state.
        return new LayerState(preferences, scheduler, y.aC, y.aD, availableLayers.g(), threeDimensionalLayers.g(), shownLayers.g(), LayersControllerImpl.CONFLICTS, fh.m(hashMap));
    }
}
