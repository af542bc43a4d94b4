/*
 * Holds which map layers are enabled and connects that state to the map. The enabled set lives in
 * settings and is read through getState. An override source installed with a registers
 * LayerStateListener on its property. That listener recomputes the set from the overrides and from
 * pendingLayers, using conflictMap and the order of DEFAULT_LAYERS, and then pushes the result to
 * the renderer or map view through ReflectLayerStateTask. Reads and writes of live map layers go
 * to the traffic layer controller once rendering is ready, and to the map view before that.
 */
package com.google.android.libraries.navigation.internal.layers;

import static com.google.android.libraries.navigation.internal.en.a.AIR_QUALITY;
import static com.google.android.libraries.navigation.internal.en.a.BICYCLING;
import static com.google.android.libraries.navigation.internal.en.a.COVID19;
import static com.google.android.libraries.navigation.internal.en.a.SATELLITE;
import static com.google.android.libraries.navigation.internal.en.a.STREETVIEW;
import static com.google.android.libraries.navigation.internal.en.a.TERRAIN;
import static com.google.android.libraries.navigation.internal.en.a.THREE_DIMENSIONAL;
import static com.google.android.libraries.navigation.internal.en.a.TRAFFIC;
import static com.google.android.libraries.navigation.internal.en.a.TRANSIT;

import com.google.android.libraries.navigation.internal.abd.k;
import com.google.android.libraries.navigation.internal.abd.n;
import com.google.android.libraries.navigation.internal.abd.s;
import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.fd;
import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.afe.gb;
import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.internal.afe.ma;
import com.google.android.libraries.navigation.internal.agl.al;
import com.google.android.libraries.navigation.internal.agl.cg;
import com.google.android.libraries.navigation.internal.en.a;
import com.google.android.libraries.navigation.internal.mg.ag;
import com.google.android.libraries.navigation.internal.qd.m;
import com.google.android.libraries.navigation.internal.qe.j;
import com.google.android.libraries.navigation.internal.qv.h;
import com.google.android.libraries.navigation.internal.qv.i;
import com.google.android.libraries.navigation.internal.zn.g;

import java.util.Map;
import java.util.concurrent.Executor;

public final class LayersControllerImpl implements com.google.android.libraries.navigation.internal.en.c {
    /**
     * Maps each layer to the layers that cannot be shown with it. Every pair is listed in both
     * directions, and COVID19 conflicts with every other layer listed here.
     */
    public static final fh CONFLICTS;
    /**
     * The order sets priority when resolving requests: the first requested layer in this list that
     * has conflicts removes them.
     */
    public static final ez DEFAULT_LAYERS;
    private final s listener;
    public final Executor executor;
    /**
     * Starts false in the constructor.
     */
    private volatile boolean registered;
    private final com.google.android.libraries.navigation.internal.apb.a indoorSupplier;
    public final com.google.android.libraries.navigation.internal.apb.a mapView;
    public final com.google.android.libraries.navigation.internal.apb.a mapRendererSupplier;
    public final com.google.android.libraries.navigation.internal.apb.a tilesSupplier;
    public final com.google.android.libraries.navigation.internal.apb.a trafficSupplier;
    public final n settings;
    public final com.google.android.libraries.navigation.internal.ht.c config;
    public final com.google.android.libraries.navigation.internal.pb.a eventBus;
    public final ag dispatcher;
    public final g mapContext;
    /**
     * This is the map the listener uses for conflict resolution, and it comes from the caller, so
     * it need not be CONFLICTS.
     */
    public final Map conflictMap;
    /**
     * Holds the set last recorded by ReflectLayerStateTask when it dispatched a change event, and
     * it is compared against to suppress repeat events.
     */
    public gb currentLayers;

    /**
     * Requested layers that the listener merges with the overrides on each change.
     */
    public ez pendingLayers;
    public com.google.android.libraries.navigation.internal.en.f layerOverrides = null;

    @Override
    public final void a(com.google.android.libraries.navigation.internal.en.f overrides) {
        // The listener is removed from the old source before the field changes, so a replaced
        // source can no longer trigger recomputation.
        com.google.android.libraries.navigation.internal.en.f previous = this.layerOverrides;
        if (previous != null) {
            previous.a().f(this.listener);
        }
        // Passing null only detaches the old source, and later computations then start from no
        // override layers.
        this.layerOverrides = overrides;
        if (overrides != null) {
            overrides.a().g(this.listener, al.INSTANCE);
        }
    }

    static {
        fd mapBuilder = new fd(4);
        // TRAFFIC and THREE_DIMENSIONAL do not list each other, and neither do SATELLITE and
        // AIR_QUALITY, so both pairs can be enabled together.
        mapBuilder.f(BICYCLING, gb.k(THREE_DIMENSIONAL, COVID19, AIR_QUALITY));
        mapBuilder.f(TRAFFIC, gb.k(TRANSIT, COVID19, AIR_QUALITY));
        mapBuilder.f(TRANSIT, gb.l(TRAFFIC, THREE_DIMENSIONAL, COVID19, AIR_QUALITY));
        mapBuilder.f(SATELLITE, gb.k(TERRAIN, THREE_DIMENSIONAL, COVID19));
        mapBuilder.f(TERRAIN, gb.k(SATELLITE, THREE_DIMENSIONAL, COVID19));
        mapBuilder.f(STREETVIEW, gb.k(THREE_DIMENSIONAL, COVID19, AIR_QUALITY));
        a airQuality = AIR_QUALITY;
        mapBuilder.f(THREE_DIMENSIONAL, gb.n(BICYCLING, TRANSIT, SATELLITE, TERRAIN, STREETVIEW, COVID19, airQuality));
        mapBuilder.f(COVID19, gb.n(BICYCLING, TRAFFIC, TRANSIT, TERRAIN, SATELLITE, STREETVIEW, THREE_DIMENSIONAL, airQuality));
        mapBuilder.f(airQuality, gb.n(BICYCLING, TRAFFIC, TRANSIT, STREETVIEW, THREE_DIMENSIONAL, COVID19, new a[0]));
        CONFLICTS = mapBuilder.c(true);
        // TRAFFIC comes before TRANSIT here, so a request containing both keeps TRAFFIC.
        DEFAULT_LAYERS = ez.q(TRAFFIC, TRANSIT, BICYCLING, SATELLITE, TERRAIN, COVID19, STREETVIEW, THREE_DIMENSIONAL, AIR_QUALITY);
    }

    public LayersControllerImpl(g mapContext, com.google.android.libraries.navigation.internal.apb.a mapView, ag dispatcher,
                                com.google.android.libraries.navigation.internal.pb.a eventBus, com.google.android.libraries.navigation.internal.ht.c config, Map conflictMap,
                                com.google.android.libraries.navigation.internal.apb.a trafficSupplier,
                                com.google.android.libraries.navigation.internal.apb.a tilesSupplier,
                                com.google.android.libraries.navigation.internal.apb.a mapRendererSupplier,
                                com.google.android.libraries.navigation.internal.apb.a indoorSupplier,
                                Executor executor) {
        // The settings state and currentLayers start from the same value, so the first comparison
        // in ReflectLayerStateTask checks against this initial state.
        ma currentLayers = ma.a;
        this.settings = new n(currentLayers);
        this.listener = new LayerStateListener(this);
        this.registered = false;
        this.mapContext = mapContext;
        this.mapView = mapView;
        this.mapRendererSupplier = mapRendererSupplier;
        this.tilesSupplier = tilesSupplier;
        this.config = config;
        this.eventBus = eventBus;
        this.dispatcher = dispatcher;
        this.conflictMap = conflictMap;
        this.trafficSupplier = trafficSupplier;
        this.indoorSupplier = indoorSupplier;
        // The caller's executor is stored wrapped, never used directly.
        this.executor = new cg(executor);
        this.currentLayers = currentLayers;
        // This is also the default list value in ReflectLayerStateTask, and the listener skips the
        // request-merge step when this list is empty.
        this.pendingLayers = lu.a;
    }

    public final boolean isRenderingReady() {
        // This check decides which target every layer read and write goes to.
        return ((h) this.mapRendererSupplier.a()).d();
    }

    /**
     * Reads from the same target that ReflectLayerStateTask writes to in each rendering state, so
     * the two stay consistent.
     */
    public final boolean isLayerActive(j layer) {
        if (isRenderingReady()) {
            return ((com.google.android.libraries.navigation.internal.qo.b) this.trafficSupplier.a()).c(layer);
        }
        return ((m) this.mapView.a()).j(layer);
    }

    /**
     * This always returns false after asking the indoor supplier's object to clear.
     */
    public final boolean clearCache() {
        ((i) this.indoorSupplier.a()).c();
        return false;
    }

    @Override
    public final boolean b(a layer) {
        // Answers from the stored settings state, not from what the map currently renders.
        gb enabledLayers = (gb) getState().b();
        ba.s(enabledLayers);
        return enabledLayers.contains(layer);
    }

    public final k getState() {
        return this.settings.a;
    }
}
