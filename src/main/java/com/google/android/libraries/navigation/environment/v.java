/*
 * The navigation environment: the library's component that hands out the shared parts the
 * navigator, its fetcher and the navigation views are built from (client parameters, clock,
 * executors, event bus, context). Only the parts whose types are in this build are listed; da is
 * its one implementation.
 */
package com.google.android.libraries.navigation.environment;

import android.content.Context;

import java.util.concurrent.Executor;

public interface v extends com.google.android.libraries.navigation.internal.rf.a {
    /** The client parameters. */
    com.google.android.libraries.navigation.internal.ht.c P();

    /** The clock. */
    com.google.android.libraries.navigation.internal.pb.a n();

    /** The event bus. */
    com.google.android.libraries.navigation.internal.ja.e m();

    /** The navigation status source. */
    com.google.android.libraries.navigation.internal.uk.f K();

    /** The scheduling executor. */
    com.google.android.libraries.navigation.internal.agl.bw x();

    /** The executor the navigator's callbacks run on. */
    Executor u();

    /** The background executor. */
    Executor ah();

    /** The application context. */
    Context bx();

    /** The name the navigator is registered under. */
    String bJ();

    /** Read by VersionCallable (a() on each call) and by the navigator factory. */
    com.google.android.libraries.navigation.internal.j.b bB();

    /** The client-parameter flags read for the navigation view (an aoy.hc message). */
    com.google.android.libraries.navigation.internal.ik.v cd();

    /** The value handed out when the cd() flags allow it. */
    Object bR();

    /** Records uses of the API (NAVIGATION_SERVICE_READY when a navigator is initialised). */
    com.google.android.libraries.navigation.internal.zp.g bH();

    /** The environment's configuration, kept by ForegroundServiceManager. */
    com.google.android.libraries.navigation.internal.config.EnvironmentConfig getEnvironmentConfig();

    /** The guidance notification's settings, which ForegroundServiceManager fills in. */
    com.google.android.libraries.navigation.internal.notification.NotificationConfig getNotificationConfig();

    /** The preferences the access check keeps its log dates in. */
    android.content.SharedPreferences B();

    /** Whether the user has accepted the navigation terms. */
    com.google.android.libraries.navigation.internal.adg.TermsAcceptance C();

    /** The navigation state the navigator guides with. */
    com.google.android.libraries.navigation.internal.zi.j J();

    /** The API-key authorizer (an acf.j). */
    com.google.android.libraries.navigation.internal.afb.aw Y();

    /** Tells whether the app holds a permission. */
    com.google.android.libraries.navigation.internal.kr.a be();

    /** The routing server that resolves route tokens. */
    com.google.android.libraries.navigation.internal.aco.r bD();

    /** Records the navigator's and the access check's events. */
    com.google.android.libraries.navigation.internal.ace.j bF();

    /** Records uses of the API (the compass button's click and the like). */
    com.google.android.libraries.navigation.internal.akd.UsageRecorder bG();

    /** The guidance event hub. */
    com.google.android.libraries.navigation.internal.ea.u bK();

    /** The navigator's configuration. */
    com.google.android.libraries.navigation.internal.acr.c bO();

    /** The client parameters the API-usage log is built with. */
    com.google.android.libraries.navigation.internal.ht.c bQ();

    /** Opens named trace spans. */
    com.google.android.libraries.navigation.internal.aeq.bu bT();

    /** The guidance notification's manager, with the message and intent NavigationApi was given. */
    com.google.android.libraries.navigation.ForegroundServiceManager bW();

    /** The two capabilities a route-token request reports. */
    com.google.android.libraries.navigation.internal.at.a bp();

    /** The turn-icon resources. */
    com.google.android.libraries.navigation.internal.wh.m bz();

    /** The application the API-usage log is built with. */
    Context cb();

    /** The navcore service (absent in this build). */
    com.google.android.libraries.geo.navcore.service.base.ab cc();

    /** The turn icons' loader. */
    com.google.android.libraries.navigation.internal.hy.p e();

    /** The turn icons' primary style. */
    com.google.android.libraries.navigation.internal.hy.ab f();

    /** Told when a map has drawn its first frame. */
    MapFirstFrameListener Q();

    /** The clock the API-usage log stamps events with. */
    com.google.android.libraries.navigation.internal.pb.a v();
}
