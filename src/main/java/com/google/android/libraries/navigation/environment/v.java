/*
 * The navigation environment: the library's component that hands out the shared parts the
 * navigator, its fetcher and the navigation views are built from (client parameters, clock,
 * executors, event bus, context). Only the parts whose types are in this build are listed.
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
}
