/*
 * Reacts to a change in the controller's layer overrides source. It rebuilds the enabled layer set
 * from the override layers plus pending requests, resolving conflicts as it goes, and writes the
 * result into the controller's settings. It then compares the state before and after and runs the
 * change-callback section only when they differ. Last, it calls the renderer's R and runs
 * ReflectLayerStateTask at once on the current thread. Three nested trace scopes wrap these steps,
 * and each is closed even when an exception is thrown.
 */
package com.google.android.libraries.navigation.internal.layers;

import android.os.Trace;

import com.google.android.libraries.navigation.internal.abd.k;
import com.google.android.libraries.navigation.internal.abd.n;
import com.google.android.libraries.navigation.internal.abd.s;
import com.google.android.libraries.navigation.internal.tracing.bq;
import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.afe.gb;
import com.google.android.libraries.navigation.internal.afe.mp;
import com.google.android.libraries.navigation.internal.en.a;
import com.google.android.libraries.navigation.internal.qv.h;

import java.util.Collection;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;

final class LayerStateListener implements s {
    private final LayersControllerImpl controller;

    public LayerStateListener(LayersControllerImpl layersControllerImpl) {
        this.controller = layersControllerImpl;
    }

    @Override
    public final void a(k property) {
        LayersControllerImpl layersControllerImpl = this.controller;
        bq trace = com.google.android.libraries.navigation.internal.aes.c.a("LayersControllerImpl.applyLayerOverridesAndUpdate");
        try {
            gb stateBefore = (gb) layersControllerImpl.getState().b();
            ba.s(stateBefore);
            // The snapshot is taken before settings.c replaces the state, which is what makes the
            // later comparison detect a change.
            EnumSet previousLayers = mp.c(stateBefore, a.class);
            com.google.android.libraries.navigation.internal.abk.d span = com.google.android.libraries.navigation.internal.abk.e.a("LayersControllerImpl.applyLayerOverridesAndUpdate");
            try {
                n settings = layersControllerImpl.settings;
                ba.s(layersControllerImpl.pendingLayers);
                // Override layers are copied in first, so they are already present when the
                // requested layers are added.
                EnumSet enabledLayers = EnumSet.noneOf(a.class);
                com.google.android.libraries.navigation.internal.en.f overrides = layersControllerImpl.layerOverrides;
                if (overrides != null) {
                    enabledLayers.addAll(overrides.b());
                }
                if (!layersControllerImpl.pendingLayers.isEmpty()) {
                    EnumSet requestedLayers = EnumSet.noneOf(a.class);
                    int size = layersControllerImpl.pendingLayers.size();
                    for (int i = 0; i < size; i++) {
                        requestedLayers.add((a) layersControllerImpl.pendingLayers.get(i));
                    }
                    // Only the first requested default layer that has conflicts removes them.
                    List defaultLayers = LayersControllerImpl.DEFAULT_LAYERS;
                    int defaultCount = defaultLayers.size();
                    for (int i2 = 0; i2 < defaultCount; i2++) {
                        a layer = (a) defaultLayers.get(i2);
                        // With CONFLICTS as the map, a request for TRAFFIC and TRANSIT drops
                        // TRANSIT, because TRAFFIC comes first in DEFAULT_LAYERS and lists TRANSIT
                        // as a conflict.
                        if (requestedLayers.contains(layer) && layersControllerImpl.conflictMap.containsKey(layer)) {
                            requestedLayers.removeAll((Collection) layersControllerImpl.conflictMap.get(layer));
                            break;
                        }
                    }
                    // Iteration follows EnumSet order. Each newly added layer that has conflicts
                    // removes them, and the loop goes on to the requested layers after it.
                    Iterator it = requestedLayers.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            a requested = (a) it.next();
                            // A layer that an override already enabled is skipped here and so
                            // never triggers conflict removal.
                            if (!enabledLayers.contains(requested)) {
                                enabledLayers.add(requested);
                                if (layersControllerImpl.conflictMap.containsKey(requested)) {
                                    enabledLayers.removeAll((Collection) layersControllerImpl.conflictMap.get(requested));
                                    continue;
                                }
                            }
                        } else {
                            break;
                        }
                    }
                }
                // This single write replaces the whole state, so any layer not collected above
                // ends up disabled.
                settings.c(mp.b(enabledLayers));
            } catch (Throwable t) {
                if (span != null) {
                    try {
                        Trace.endSection();
                    } catch (Throwable suppressed) {
                        t.addSuppressed(suppressed);
                    }
                }
                throw t;
            }
            if (span != null) {
                Trace.endSection();
            }
            gb stateAfter = (gb) layersControllerImpl.getState().b();
            ba.s(stateAfter);
            // The comparison is by set contents, so an unchanged set skips the callback section
            // even though a new state was written.
            if (!stateAfter.equals(previousLayers)) {
                com.google.android.libraries.navigation.internal.abk.d callbackSpan = com.google.android.libraries.navigation.internal.abk.e.a("LayersControllerImpl.triggerOnLayerStateChangeCallback");
                try {
                    gb currentState = (gb) layersControllerImpl.getState().b();
                    ba.s(currentState);
                    EnumSet currentLayers = mp.c(currentState, a.class);
                    mp.h(mp.j(previousLayers, currentLayers), mp.j(currentLayers, previousLayers));
                } catch (Throwable t) {
                    if (callbackSpan != null) {
                        try {
                            Trace.endSection();
                        } catch (Throwable suppressed) {
                            t.addSuppressed(suppressed);
                        }
                    }
                    throw t;
                }
                if (callbackSpan != null) {
                    Trace.endSection();
                }
            }
            // The state is re-read at this point, so the task reflects whatever the settings hold
            // after the callback section.
            gb latestState = (gb) layersControllerImpl.getState().b();
            ba.s(latestState);
            Runnable reflectLayerStateTask = new ReflectLayerStateTask(layersControllerImpl, latestState);
            ((h) layersControllerImpl.mapRendererSupplier.a()).R();
            // The task runs directly on this thread instead of being posted, and this happens
            // after the renderer's R call.
            reflectLayerStateTask.run();
        } catch (Throwable t) {
            try {
                // A failure while closing is attached to the original throwable, and the original
                // is rethrown.
                trace.close();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        trace.close();
    }
}
