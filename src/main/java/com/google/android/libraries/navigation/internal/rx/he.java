/*
 * Stand-in for the map renderer (sd.gd builds it from some fifty parts: resources, map model,
 * settings, providers, executors, tile session, camera, route drawer, traffic and the rest). The
 * renderer is not part of this tree: it draws nothing and keeps none of the parts, as no caller
 * reads one back.
 */
package com.google.android.libraries.navigation.internal.rx;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.concurrent.Executor;

/**
 * Holds no state: it declares no fields and no methods, so an instance carries nothing of what it
 * was built with, and two instances built from different parts behave the same. A caller that
 * needs one of the parts later must keep its own reference, since none can be read back from here.
 */
public final class he {
    /**
     * The body is empty, so no argument is stored, checked or called: a null in any of the 51
     * positions passes without error, and nothing runs on the executors or is posted to either
     * event bus. Several parameters share a type and differ only by position: five apb.a providers
     * (modelCache, listener, executorSupplier, fontScale, labels), four agl.bw executors (main,
     * io, ui, shared, with the plain Executor between ui and shared), and the booleans enabled and
     * flag, so a swapped pair compiles without warning. Code that starts using a part must assign
     * it in this body.
     */
    public he(String title, Integer subtitle, Resources resources,
            com.google.android.libraries.geo.mapcore.internal.model.ad mapModel,
            com.google.android.libraries.navigation.internal.qe.q setup, Context context,
            com.google.android.libraries.navigation.internal.sb.y settings,
            com.google.android.libraries.navigation.internal.amd.an tileType,
            com.google.android.libraries.navigation.internal.apb.a modelCache, hj dataSource,
            com.google.android.libraries.navigation.internal.apb.a listener,
            com.google.android.libraries.navigation.internal.apb.a executorSupplier,
            com.google.android.libraries.navigation.internal.tb.a parts, Application application,
            com.google.android.libraries.navigation.internal.hm.k eventBus,
            com.google.android.libraries.navigation.internal.mw.d featureFlags,
            com.google.android.libraries.navigation.internal.qt.t config,
            com.google.android.libraries.navigation.internal.rg.f sessionSource,
            com.google.android.libraries.navigation.internal.rv.e readiness,
            com.google.android.libraries.navigation.internal.pb.a clock,
            com.google.android.libraries.navigation.internal.in.e nodeEvents,
            com.google.android.libraries.navigation.internal.aaj.a animationClock,
            com.google.android.libraries.navigation.internal.rr.t tapDispatcher,
            com.google.android.libraries.navigation.internal.ja.e secondEventBus,
            com.google.android.libraries.navigation.internal.mr.c auth,
            com.google.android.libraries.navigation.internal.sn.d identity,
            com.google.android.libraries.navigation.internal.lg.f preferences,
            com.google.android.libraries.navigation.internal.fc.b session,
            com.google.android.libraries.navigation.internal.th.h timer,
            com.google.android.libraries.navigation.internal.rv.a viewportSource,
            com.google.android.libraries.navigation.internal.tk.a locale,
            com.google.android.libraries.navigation.internal.lk.q vehicle,
            com.google.android.libraries.navigation.internal.agl.bw mainExecutor,
            com.google.android.libraries.navigation.internal.agl.bw ioExecutor,
            com.google.android.libraries.navigation.internal.agl.bw uiExecutor, Executor backgroundExecutor,
            com.google.android.libraries.navigation.internal.agl.bw sharedExecutor,
            com.google.android.libraries.navigation.internal.td.cn tileSession,
            com.google.android.libraries.navigation.internal.rp.g grid,
            com.google.android.libraries.geo.mapcore.internal.model.dj camera,
            com.google.android.libraries.navigation.internal.rw.g routeDrawer,
            com.google.android.libraries.navigation.internal.afb.bz tileState,
            com.google.android.libraries.navigation.environment.ba location,
            com.google.android.libraries.navigation.internal.tm.e traffic,
            com.google.android.libraries.navigation.internal.qh.at tracer,
            com.google.android.libraries.navigation.internal.apb.a fontScale,
            com.google.android.libraries.navigation.internal.qv.h mapController,
            com.google.android.libraries.navigation.internal.apb.a labels, boolean enabled, boolean flag,
            com.google.android.libraries.navigation.internal.aco.p extras) {
    }
}
