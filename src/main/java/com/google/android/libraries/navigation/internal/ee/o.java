/*
 * A mid-trip card (one that reports an incident, REPORT_3P_APP_MID_TRIP_CARD when a third-party
 * app asks for it) with the parts MidTripCardFactory builds it from. No caller in this build shows
 * or reads it.
 */
package com.google.android.libraries.navigation.internal.ee;

import android.app.Application;

/**
 * Bundles the 24 collaborators a mid-trip card is built from into one holder. The constructor
 * copies each argument into the public final field of the same name, in order, and runs nothing
 * else. No argument is checked, so a null is stored and only fails when something reads that
 * field. Every field is final, so replacing one collaborator means building a new o.
 */
public final class o {
    public final com.google.android.libraries.navigation.internal.pb.a clock;
    public final com.google.android.libraries.navigation.internal.ja.e eventBus;
    public final com.google.android.libraries.navigation.internal.ht.c parameters;
    public final com.google.android.libraries.navigation.internal.fc.b cache;
    /**
     * Two fields share the type agl.bw. primaryScheduler comes first in the constructor and
     * secondaryScheduler second, and swapping the two arguments still compiles, so call sites must
     * keep this order.
     */
    public final com.google.android.libraries.navigation.internal.agl.bw primaryScheduler;
    public final com.google.android.libraries.navigation.internal.agl.bw secondaryScheduler;
    public final com.google.android.libraries.navigation.internal.hx.f incidents;
    public final com.google.android.libraries.navigation.internal.hv.k view;
    public final com.google.android.libraries.navigation.internal.hv.af layer;
    public final com.google.android.libraries.navigation.internal.hv.o markers;
    public final com.google.android.libraries.navigation.internal.va.w trace;
    /**
     * header, footer and context are three different fv types, so the compiler rejects a swap
     * among them, unlike the two schedulers.
     */
    public final com.google.android.libraries.navigation.internal.fv.ab header;
    public final com.google.android.libraries.navigation.internal.mg.ag preferences;
    public final com.google.android.libraries.navigation.internal.amu.as kind;
    public final com.google.android.libraries.navigation.internal.lg.f alerts;
    public final com.google.android.libraries.navigation.internal.afb.bz trip;
    public final com.google.android.libraries.navigation.internal.fv.ad footer;
    public final com.google.android.libraries.navigation.internal.uk.q mapView;
    public final com.google.android.libraries.navigation.internal.uk.f session;
    /**
     * The only platform type held; it is the Application rather than an Activity, so it is not
     * tied to one screen's lifetime.
     */
    public final Application application;
    public final com.google.android.libraries.navigation.internal.yb.i network;
    /**
     * An eo.a navigation state source; its a() is null before the first snapshot, so any reader of
     * locations must allow for that.
     */
    public final com.google.android.libraries.navigation.internal.eo.a locations;
    public final com.google.android.libraries.navigation.internal.fv.af context;
    public final com.google.android.libraries.navigation.internal.apf.k extras;

    /**
     * Parameters run in the same order as the fields; each one is stored as given, with no copy,
     * check or default value.
     */
    public o(com.google.android.libraries.navigation.internal.pb.a clock,
            com.google.android.libraries.navigation.internal.ja.e eventBus,
            com.google.android.libraries.navigation.internal.ht.c parameters,
            com.google.android.libraries.navigation.internal.fc.b cache,
            com.google.android.libraries.navigation.internal.agl.bw primaryScheduler,
            com.google.android.libraries.navigation.internal.agl.bw secondaryScheduler,
            com.google.android.libraries.navigation.internal.hx.f incidents,
            com.google.android.libraries.navigation.internal.hv.k view,
            com.google.android.libraries.navigation.internal.hv.af layer,
            com.google.android.libraries.navigation.internal.hv.o markers,
            com.google.android.libraries.navigation.internal.va.w trace,
            com.google.android.libraries.navigation.internal.fv.ab header,
            com.google.android.libraries.navigation.internal.mg.ag preferences,
            com.google.android.libraries.navigation.internal.amu.as kind,
            com.google.android.libraries.navigation.internal.lg.f alerts,
            com.google.android.libraries.navigation.internal.afb.bz trip,
            com.google.android.libraries.navigation.internal.fv.ad footer,
            com.google.android.libraries.navigation.internal.uk.q mapView,
            com.google.android.libraries.navigation.internal.uk.f session,
            Application application,
            com.google.android.libraries.navigation.internal.yb.i network,
            com.google.android.libraries.navigation.internal.eo.a locations,
            com.google.android.libraries.navigation.internal.fv.af context,
            com.google.android.libraries.navigation.internal.apf.k extras) {
        // Only assignments follow. A new field needs both a parameter and an assignment here,
        // because a final field left unassigned does not compile.
        this.clock = clock;
        this.eventBus = eventBus;
        this.parameters = parameters;
        this.cache = cache;
        this.primaryScheduler = primaryScheduler;
        this.secondaryScheduler = secondaryScheduler;
        this.incidents = incidents;
        this.view = view;
        this.layer = layer;
        this.markers = markers;
        this.trace = trace;
        this.header = header;
        this.preferences = preferences;
        this.kind = kind;
        this.alerts = alerts;
        this.trip = trip;
        this.footer = footer;
        this.mapView = mapView;
        this.session = session;
        this.application = application;
        this.network = network;
        this.locations = locations;
        this.context = context;
        this.extras = extras;
    }
}
