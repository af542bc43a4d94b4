/*
 * The navigation environment of the app (v's one implementation): NavigationApi makes it for the
 * app's application (a()), b() hands it out. Its parts are made once, with it: the navigation
 * state and its guidance engine, the routing server, the executors (callbacks on the main thread,
 * work on a pool of background threads, and a scheduler), the clock, the event bus, and the
 * preferences where the terms acceptance and the access log are kept. The API-key authorizer's
 * server is not part of this build: Y() is a stand-in that refuses, so the access check reports 1
 * and cannot pass. The events and uses that go
 * to the library's logging and usage servers (bF, bG, bH) go no further: those servers are not
 * part of this build.
 */
package com.google.android.libraries.navigation.environment;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.google.android.libraries.navigation.ForegroundServiceManager;
import com.google.android.libraries.navigation.NavigationApi;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class da implements v {
    private static da instance;

    private final Application application;
    private final SharedPreferences preferences;
    /** The client parameters as they stand before the server sends any (every group its default). */
    private final com.google.android.libraries.navigation.internal.ht.c parameters =
            com.google.android.libraries.navigation.internal.ik.i.a(null, com.google.android.libraries.navigation.internal.aoy.br.e);
    private final com.google.android.libraries.navigation.internal.pb.a clock = new com.google.android.libraries.navigation.internal.pb.a();
    private final com.google.android.libraries.navigation.internal.ja.e eventBus = new com.google.android.libraries.navigation.internal.ja.e();
    private final com.google.android.libraries.navigation.internal.zi.j navState;
    private final com.google.android.libraries.navigation.internal.aco.r routes;
    private final ExecutorService background;
    private final com.google.android.libraries.navigation.internal.agl.bw scheduler;
    private final com.google.android.libraries.navigation.internal.config.EnvironmentConfig environmentConfig =
            new com.google.android.libraries.navigation.internal.config.EnvironmentConfig();
    private final com.google.android.libraries.navigation.internal.notification.NotificationConfig notificationConfig =
            new com.google.android.libraries.navigation.internal.notification.NotificationConfig();
    private final com.google.android.libraries.navigation.internal.acr.c config = new com.google.android.libraries.navigation.internal.acr.c();
    private final com.google.android.libraries.navigation.internal.ea.u eventHub = new com.google.android.libraries.navigation.internal.ea.u();
    private final com.google.android.libraries.navigation.internal.wh.m turnIconResources = new com.google.android.libraries.navigation.internal.wh.m();
    private final com.google.android.libraries.navigation.internal.hy.ab turnIconStyle = new com.google.android.libraries.navigation.internal.hy.ab();
    private final com.google.android.libraries.navigation.internal.hy.p turnIconLoader;
    private ForegroundServiceManager foregroundServiceManager;

    private da(Application application) {
        this.application = application;
        this.preferences = application.getSharedPreferences("navigation_environment", Context.MODE_PRIVATE);
        this.navState = new com.google.android.libraries.navigation.internal.zi.j(application);
        this.routes = new com.google.android.libraries.navigation.internal.aco.RouteTokenServer(application);
        ThreadFactory daemons = work -> {
            Thread thread = new Thread(work, "navigation-environment");
            thread.setDaemon(true);
            return thread;
        };
        this.background = Executors.newCachedThreadPool(daemons);
        this.scheduler = new com.google.android.libraries.navigation.internal.agl.cb(Executors.newSingleThreadScheduledExecutor(daemons));
        this.turnIconLoader = new com.google.android.libraries.navigation.internal.hy.p(application);
    }

    /** Makes the environment of the application, once (again only for another application). */
    public static synchronized void a(Application application) {
        if (instance == null || instance.application != application) {
            instance = new da(application);
        }
    }

    /** The environment; a() has made it. */
    public static synchronized v b() {
        if (instance == null) {
            throw new IllegalStateException("The navigation environment is made by NavigationApi.getNavigator");
        }
        return instance;
    }

    @Override
    public com.google.android.libraries.navigation.internal.ht.c P() {
        return this.parameters;
    }

    @Override
    public com.google.android.libraries.navigation.internal.pb.a n() {
        return this.clock;
    }

    @Override
    public com.google.android.libraries.navigation.internal.ja.e m() {
        return this.eventBus;
    }

    @Override
    public com.google.android.libraries.navigation.internal.uk.f K() {
        return this.navState.a();
    }

    @Override
    public com.google.android.libraries.navigation.internal.agl.bw x() {
        return this.scheduler;
    }

    @Override
    public Executor u() {
        return com.google.android.libraries.navigation.internal.za.c.a;
    }

    @Override
    public Executor ah() {
        return this.background;
    }

    @Override
    public Context bx() {
        return this.application;
    }

    @Override
    public String bJ() {
        return this.application.getPackageName();
    }

    /** The app's version, read anew on each call. */
    @Override
    public com.google.android.libraries.navigation.internal.j.b bB() {
        return () -> {
            try {
                return this.application.getPackageManager().getPackageInfo(this.application.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                return null;
            }
        };
    }

    /** The navigation settings (aoy.hc) in the client parameters, read anew on each b(). */
    @Override
    public com.google.android.libraries.navigation.internal.ik.v cd() {
        return (com.google.android.libraries.navigation.internal.ik.v) this.parameters.c(
                parameters -> ((com.google.android.libraries.navigation.internal.ik.b) parameters)
                        .group(com.google.android.libraries.navigation.internal.aoy.hc.defaultInstance));
    }

    /**
     * What navigation.au hands out (aw.h: never null) when the navigation settings' d flag is set.
     * No file shows what that is, nothing builds au, and the flag stays off until the server sends
     * parameters, so no run reaches this.
     */
    @Override
    public Object bR() {
        throw new UnsupportedOperationException("No file shows what the navigation settings' d flag hands out");
    }

    @Override
    public com.google.android.libraries.navigation.internal.zp.g bH() {
        return use -> result -> {
        };
    }

    @Override
    public com.google.android.libraries.navigation.internal.config.EnvironmentConfig getEnvironmentConfig() {
        return this.environmentConfig;
    }

    @Override
    public com.google.android.libraries.navigation.internal.notification.NotificationConfig getNotificationConfig() {
        return this.notificationConfig;
    }

    @Override
    public SharedPreferences B() {
        return this.preferences;
    }

    @Override
    public com.google.android.libraries.navigation.internal.adg.TermsAcceptance C() {
        return () -> com.google.android.libraries.navigation.internal.agl.bi.a(this.preferences.getBoolean("terms_accepted", false));
    }

    @Override
    public com.google.android.libraries.navigation.internal.zi.j J() {
        return this.navState;
    }

    /**
     * The API-key authorizer. Its server is not part of this build, so this one refuses every
     * request: g() is 1 (not authorised), so the access check reports 1, and no yes ever comes.
     */
    @Override
    public com.google.android.libraries.navigation.internal.afb.aw Y() {
        return com.google.android.libraries.navigation.internal.afb.aw.h(new com.google.android.libraries.navigation.internal.acf.j() {
            @Override
            public int g() {
                return 1;
            }

            @Override
            public void h(com.google.android.libraries.navigation.internal.navigator.u listener) {
            }

            @Override
            public void a(com.google.android.libraries.navigation.internal.jn.a onAuthorized) {
            }
        });
    }

    @Override
    public com.google.android.libraries.navigation.internal.kr.a be() {
        return permission -> this.application.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public com.google.android.libraries.navigation.internal.aco.r bD() {
        return this.routes;
    }

    /** A map's first frame goes no further: the library's startup log is not part of this build. */
    @Override
    public MapFirstFrameListener Q() {
        return () -> {
        };
    }

    @Override
    public com.google.android.libraries.navigation.internal.ace.j bF() {
        return kind -> {
        };
    }

    @Override
    public com.google.android.libraries.navigation.internal.akd.UsageRecorder bG() {
        return use -> {
        };
    }

    @Override
    public com.google.android.libraries.navigation.internal.ea.u bK() {
        return this.eventHub;
    }

    @Override
    public com.google.android.libraries.navigation.internal.acr.c bO() {
        return this.config;
    }

    @Override
    public com.google.android.libraries.navigation.internal.ht.c bQ() {
        return P();
    }

    @Override
    public com.google.android.libraries.navigation.internal.aeq.bu bT() {
        return name -> com.google.android.libraries.navigation.internal.tracing.dm.b(0, name);
    }

    @Override
    public synchronized ForegroundServiceManager bW() {
        if (this.foregroundServiceManager == null) {
            this.foregroundServiceManager = new ForegroundServiceManager(this, NavigationApi.notificationId,
                    NavigationApi.notificationContentTitle, NavigationApi.notificationIntent, null);
        }
        return this.foregroundServiceManager;
    }

    /** Neither capability that a route-token request reports is one this build has. */
    @Override
    public com.google.android.libraries.navigation.internal.at.a bp() {
        return new com.google.android.libraries.navigation.internal.at.a() {
            @Override
            public boolean a() {
                return false;
            }

            @Override
            public boolean b() {
                return false;
            }
        };
    }

    @Override
    public com.google.android.libraries.navigation.internal.wh.m bz() {
        return this.turnIconResources;
    }

    @Override
    public Context cb() {
        return this.application;
    }

    @Override
    public com.google.android.libraries.geo.navcore.service.base.ab cc() {
        return (com.google.android.libraries.geo.navcore.service.base.ab) new EmptyServiceFactory(new cs(this.application)).a();
    }

    @Override
    public com.google.android.libraries.navigation.internal.hy.p e() {
        return this.turnIconLoader;
    }

    @Override
    public com.google.android.libraries.navigation.internal.hy.ab f() {
        return this.turnIconStyle;
    }

    @Override
    public com.google.android.libraries.navigation.internal.pb.a v() {
        return this.clock;
    }
}
