/*
 * The parts a navigation service is built with, as ax.x resolves them from its providers, in its
 * order: the application, the settings, the metrics, the logger, the clock, the storage, the
 * directions requests (its part and its requester), the event bus, the navigation state, the
 * cache, the network, the sensor and report flags, the UI, the audio, two executors, the request
 * timer and the traffic.
 */
package com.google.android.libraries.navigation.internal.ax;

/**
 * A plain holder of a service's dependencies. Every field is public final and is set once in the
 * constructor. Nothing is checked for null, so a null argument is kept as given and only fails
 * where that field is used.
 */
public final class w {
    public final android.app.Application application;
    /**
     * settings, cache and traffic all have type apb.a, so the compiler cannot catch two of them
     * passed in swapped positions.
     */
    public final com.google.android.libraries.navigation.internal.apb.a settings;
    public final com.google.android.libraries.navigation.internal.mw.d metrics;
    public final com.google.android.libraries.navigation.internal.ib.d logger;
    public final com.google.android.libraries.navigation.internal.pb.a clock;
    public final com.google.android.libraries.navigation.internal.bi.d storage;
    /**
     * requestPart is the p that a bd.q provider returns. directions, on the next line, is the m
     * that a bd.n provider returns.
     */
    public final com.google.android.libraries.navigation.internal.bd.p requestPart;
    /**
     * m.a calls the request's callback before it returns, so callers see that callback run on
     * their own thread, inside the request call.
     */
    public final com.google.android.libraries.navigation.internal.bd.m directions;
    public final com.google.android.libraries.navigation.internal.ja.e eventBus;
    public final com.google.android.libraries.navigation.internal.eo.a navigationState;
    public final com.google.android.libraries.navigation.internal.apb.a cache;
    public final com.google.android.libraries.navigation.internal.mg.ag network;
    /**
     * sensor and report share the type ik.v, the same trap as the three apb.a fields.
     */
    public final com.google.android.libraries.navigation.internal.ik.v sensor;
    public final com.google.android.libraries.navigation.internal.fv.ad ui;
    public final com.google.android.libraries.navigation.internal.fw.g audio;
    /**
     * voiceExecutor and prefsExecutor are both agl.bw. The type alone does not say which is which;
     * only their position in the arguments does.
     */
    public final com.google.android.libraries.navigation.internal.agl.bw voiceExecutor;
    public final com.google.android.libraries.navigation.internal.agl.bw prefsExecutor;
    public final com.google.android.libraries.navigation.internal.bd.v requestTimer;
    public final com.google.android.libraries.navigation.internal.apb.a traffic;
    public final com.google.android.libraries.navigation.internal.ik.v report;

    /**
     * The parameters are positional and come in the same order as the fields. Several neighbours
     * share a type (apb.a three times, ik.v and agl.bw twice each), so check the order when adding
     * or moving a parameter.
     */
    public w(android.app.Application application,
            com.google.android.libraries.navigation.internal.apb.a settings,
            com.google.android.libraries.navigation.internal.mw.d metrics,
            com.google.android.libraries.navigation.internal.ib.d logger,
            com.google.android.libraries.navigation.internal.pb.a clock,
            com.google.android.libraries.navigation.internal.bi.d storage,
            com.google.android.libraries.navigation.internal.bd.p requestPart,
            com.google.android.libraries.navigation.internal.bd.m directions,
            com.google.android.libraries.navigation.internal.ja.e eventBus,
            com.google.android.libraries.navigation.internal.eo.a navigationState,
            com.google.android.libraries.navigation.internal.apb.a cache,
            com.google.android.libraries.navigation.internal.mg.ag network,
            com.google.android.libraries.navigation.internal.ik.v sensor,
            com.google.android.libraries.navigation.internal.fv.ad ui,
            com.google.android.libraries.navigation.internal.fw.g audio,
            com.google.android.libraries.navigation.internal.agl.bw voiceExecutor,
            com.google.android.libraries.navigation.internal.agl.bw prefsExecutor,
            com.google.android.libraries.navigation.internal.bd.v requestTimer,
            com.google.android.libraries.navigation.internal.apb.a traffic,
            com.google.android.libraries.navigation.internal.ik.v report) {
        this.application = application;
        this.settings = settings;
        this.metrics = metrics;
        this.logger = logger;
        this.clock = clock;
        this.storage = storage;
        this.requestPart = requestPart;
        this.directions = directions;
        this.eventBus = eventBus;
        this.navigationState = navigationState;
        this.cache = cache;
        this.network = network;
        this.sensor = sensor;
        this.ui = ui;
        this.audio = audio;
        this.voiceExecutor = voiceExecutor;
        this.prefsExecutor = prefsExecutor;
        this.requestTimer = requestTimer;
        this.traffic = traffic;
        this.report = report;
    }
}
