/*
 * Pushes a given set of enabled layers onto the map. For each layer kind it finds the matching map
 * layers and turns on or off each one whose active state differs from the wanted one. It then
 * picks the base tiles, with satellite first, then terrain, then the default. Next it records and
 * dispatches a change event when that is configured, and finally logs the override layer names.
 * Everything runs inside a trace section that is ended on both the normal and the exceptional
 * path.
 */
package com.google.android.libraries.navigation.internal.layers;

import android.os.Trace;

import com.google.android.libraries.navigation.internal.afe.eu;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.gb;
import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.internal.en.a;
import com.google.android.libraries.navigation.internal.qd.m;
import com.google.android.libraries.navigation.internal.qe.j;

import java.util.List;

final class ReflectLayerStateTask implements Runnable {
    private final LayersControllerImpl controller;
    private final gb layers;

    public ReflectLayerStateTask(LayersControllerImpl layersControllerImpl, gb layers) {
        this.controller = layersControllerImpl;
        this.layers = layers;
    }

    @Override
    public final void run() {
        com.google.android.libraries.navigation.internal.abk.d span = com.google.android.libraries.navigation.internal.abk.e.a("LayersControllerImpl.reflectLayerStateOnMap");
        try {
            // Every enum value is visited, so layers that are missing from the set are actively
            // switched off.
            for (a layer : a.values()) {
                gb enabledLayers = this.layers;
                LayersControllerImpl layersControllerImpl = this.controller;
                boolean contains = enabledLayers.contains(layer);
                // If an ordinal has no case below, the list stays lu.a, the same value the
                // controller uses for its pendingLayers at start.
                List list = lu.a;
                switch (layer.ordinal()) {
                    case 0:
                        list = ez.j(j.TRAFFIC);
                        break;
                    case 1:
                        list = ez.j(j.BICYCLING);
                        break;
                    case 2:
                        list = ez.j(j.TRANSIT);
                        break;
                    case 3:
                        list = ez.j(j.SATELLITE);
                        break;
                    case 4:
                        list = ez.j(j.TERRAIN);
                        break;
                    case 5:
                        list = ez.j(j.STREETVIEW);
                        break;
                    case 6:
                        list = ez.j(j.THREE_DIMENSIONAL);
                        break;
                    case 7:
                        list = ez.j(j.COVID19);
                        break;
                    case 8:
                        // Ordinal 8 is the only case that maps one layer kind to two map layers,
                        // and both are toggled together.
                        eu listBuilder = new eu(4);
                        listBuilder.i(j.AIR_QUALITY);
                        listBuilder.i(j.AIR_QUALITY_HEATMAP);
                        list = listBuilder.g();
                        break;
                    case 9:
                        list = ez.j(j.WILDFIRES);
                        break;
                }
                // Kinds whose l flag is false skip the toggle loop, but they still take part in
                // the tile selection below.
                if (layer.l) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        j mapLayer = (j) list.get(i);
                        // Comparing first avoids a redundant add or remove when the map already
                        // matches.
                        if (layersControllerImpl.isLayerActive(mapLayer) != contains) {
                            // The write goes to the same target that isLayerActive reads: the
                            // layer controller once rendering is ready, otherwise the map view.
                            if (layersControllerImpl.isRenderingReady()) {
                                com.google.android.libraries.navigation.internal.qo.b layerController = (com.google.android.libraries.navigation.internal.qo.b) layersControllerImpl.trafficSupplier.a();
                                if (contains) {
                                    layerController.a(mapLayer);
                                } else {
                                    layerController.b(mapLayer);
                                }
                            } else {
                                ((m) layersControllerImpl.mapView.a()).m(mapLayer, contains);
                            }
                        }
                    }
                }
            }
            // Satellite wins when both satellite and terrain are enabled, and in that case terrain
            // tiles are never selected.
            if (this.layers.contains(a.SATELLITE)) {
                if (!this.controller.isLayerActive(j.SATELLITE)) {
                    com.google.android.libraries.navigation.internal.apb.a tiles = this.controller.tilesSupplier;
                    if (tiles != null) {
                        ((com.google.android.libraries.navigation.internal.qm.c) tiles.a()).b();
                    } else {
                        this.controller.clearCache();
                        ((m) this.controller.mapView.a()).o();
                    }
                }
            } else if (this.layers.contains(a.TERRAIN)) {
                if (!this.controller.isLayerActive(j.TERRAIN)) {
                    com.google.android.libraries.navigation.internal.apb.a tiles = this.controller.tilesSupplier;
                    // When no tiles supplier exists, the cache is cleared before the map view
                    // switches tiles.
                    if (tiles != null) {
                        ((com.google.android.libraries.navigation.internal.qm.c) tiles.a()).c();
                    } else {
                        this.controller.clearCache();
                        ((m) this.controller.mapView.a()).q();
                    }
                }
            } else {
                com.google.android.libraries.navigation.internal.apb.a tiles = this.controller.tilesSupplier;
                if (tiles != null) {
                    ((com.google.android.libraries.navigation.internal.qm.c) tiles.a()).a();
                } else {
                    this.controller.clearCache();
                    ((m) this.controller.mapView.a()).p();
                }
            }
            // The event is sent only when the config flag is on and the set actually differs from
            // the one last dispatched. currentLayers is updated first, so an identical follow-up
            // call sends nothing.
            if (this.controller.config.r().u && !this.layers.equals(this.controller.currentLayers)) {
                this.controller.currentLayers = this.layers;
                this.controller.dispatcher.g(new com.google.android.libraries.navigation.internal.ml.j(this.controller.currentLayers, this.controller.eventBus));
            }
            // The names are joined with one trailing space each, so TRAFFIC and SATELLITE become
            // "TRAFFIC SATELLITE ". With no overrides the value is an empty string.
            StringBuilder sb = new StringBuilder();
            com.google.android.libraries.navigation.internal.en.f overrides = this.controller.layerOverrides;
            if (overrides != null) {
                for (a enabledLayer : overrides.b()) {
                    sb.append(enabledLayer.name());
                    sb.append(' ');
                }
            }
            com.google.android.libraries.navigation.internal.iw.j.a("enabledLayers", sb.toString());
        } catch (Throwable t) {
            // If ending the section fails, that failure is attached to the original throwable, so
            // the original is the one rethrown.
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
    }
}
