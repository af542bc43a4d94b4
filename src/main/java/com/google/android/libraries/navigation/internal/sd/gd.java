/*
 * Builds an rx.he instance from fifty-two injected providers. The constructor only stores each
 * provider in a field, in argument order. a() then turns the providers into values in one of four
 * ways: calling a() on the provider, reading field b of an apf.g directly, casting to a concrete
 * provider class, or wrapping the provider with apf.e.c. It hands the results, plus a few values
 * derived on the spot, to the rx.he constructor. The stored providers are the only state, so every
 * a() call asks the providers again and returns a new he.
 */
package com.google.android.libraries.navigation.internal.sd;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.qe.q;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class gd implements com.google.android.libraries.navigation.internal.apf.f {
   /**
    * What each provider must deliver is fixed by the cast applied to it in a(), not by the
    * constructor parameter name. For example, l is passed as clockProvider but its result is cast
    * to hm.k, and p is passed as flagsProvider but must yield an rv.e.
    */
   private final com.google.android.libraries.navigation.internal.apf.k a;
   private final com.google.android.libraries.navigation.internal.apf.k b;
   private final com.google.android.libraries.navigation.internal.apf.k c;
   private final com.google.android.libraries.navigation.internal.apf.k d;
   private final com.google.android.libraries.navigation.internal.apf.k e_2;
   private final com.google.android.libraries.navigation.internal.apf.k f;
   private final com.google.android.libraries.navigation.internal.apf.k g;
   private final com.google.android.libraries.navigation.internal.apf.k h;
   private final com.google.android.libraries.navigation.internal.apf.k i;
   private final com.google.android.libraries.navigation.internal.apf.k j;
   private final com.google.android.libraries.navigation.internal.apf.k k;
   private final com.google.android.libraries.navigation.internal.apf.k l;
   private final com.google.android.libraries.navigation.internal.apf.k m;
   private final com.google.android.libraries.navigation.internal.apf.k n;
   private final com.google.android.libraries.navigation.internal.apf.k o;
   private final com.google.android.libraries.navigation.internal.apf.k p;
   private final com.google.android.libraries.navigation.internal.apf.k q;
   private final com.google.android.libraries.navigation.internal.apf.k r;
   private final com.google.android.libraries.navigation.internal.apf.k s;
   private final com.google.android.libraries.navigation.internal.apf.k t_2;
   private final com.google.android.libraries.navigation.internal.apf.k u;
   private final com.google.android.libraries.navigation.internal.apf.k v;
   private final com.google.android.libraries.navigation.internal.apf.k w;
   private final com.google.android.libraries.navigation.internal.apf.k x;
   private final com.google.android.libraries.navigation.internal.apf.k y;
   private final com.google.android.libraries.navigation.internal.apf.k z;
   private final com.google.android.libraries.navigation.internal.apf.k A;
   private final com.google.android.libraries.navigation.internal.apf.k B;
   private final com.google.android.libraries.navigation.internal.apf.k C;
   private final com.google.android.libraries.navigation.internal.apf.k D;
   private final com.google.android.libraries.navigation.internal.apf.k E;
   private final com.google.android.libraries.navigation.internal.apf.k F;
   private final com.google.android.libraries.navigation.internal.apf.k G;
   private final com.google.android.libraries.navigation.internal.apf.k H;
   private final com.google.android.libraries.navigation.internal.apf.k I;
   private final com.google.android.libraries.navigation.internal.apf.k J;
   private final com.google.android.libraries.navigation.internal.apf.k K;
   private final com.google.android.libraries.navigation.internal.apf.k L;
   private final com.google.android.libraries.navigation.internal.apf.k M;
   private final com.google.android.libraries.navigation.internal.apf.k N;
   private final com.google.android.libraries.navigation.internal.apf.k O;
   private final com.google.android.libraries.navigation.internal.apf.k P;
   private final com.google.android.libraries.navigation.internal.apf.k Q;
   private final com.google.android.libraries.navigation.internal.apf.k R;
   private final com.google.android.libraries.navigation.internal.apf.k S;
   private final com.google.android.libraries.navigation.internal.apf.k T;
   private final com.google.android.libraries.navigation.internal.apf.k U;
   private final com.google.android.libraries.navigation.internal.apf.k V;
   private final com.google.android.libraries.navigation.internal.apf.k W;
   private final com.google.android.libraries.navigation.internal.apf.k X;
   private final com.google.android.libraries.navigation.internal.apf.k Y;
   private final com.google.android.libraries.navigation.internal.apf.k Z;

   /**
    * Only stores the arguments; no provider is called here, so nothing is resolved until a(). The
    * binding is purely positional: swapping two arguments compiles, but a() will then either throw
    * ClassCastException at a cast or hand he the wrong object where the casts happen to match.
    */
   public gd(com.google.android.libraries.navigation.internal.apf.k mapModelProvider, com.google.android.libraries.navigation.internal.apf.k configHolder, com.google.android.libraries.navigation.internal.apf.k contextProvider, com.google.android.libraries.navigation.internal.apf.k resourcesProvider, com.google.android.libraries.navigation.internal.apf.k settingsProvider, com.google.android.libraries.navigation.internal.apf.k modelCacheProvider, com.google.android.libraries.navigation.internal.apf.k dataSourceProvider, com.google.android.libraries.navigation.internal.apf.k listenerProvider, com.google.android.libraries.navigation.internal.apf.k executorProvider, com.google.android.libraries.navigation.internal.apf.k storageProvider, com.google.android.libraries.navigation.internal.apf.k applicationHolder, com.google.android.libraries.navigation.internal.apf.k clockProvider, com.google.android.libraries.navigation.internal.apf.k preferencesProvider, com.google.android.libraries.navigation.internal.apf.k loggerProvider, com.google.android.libraries.navigation.internal.apf.k sessionProvider, com.google.android.libraries.navigation.internal.apf.k flagsProvider, com.google.android.libraries.navigation.internal.apf.k analyticsProvider, com.google.android.libraries.navigation.internal.apf.k eventBusProvider, com.google.android.libraries.navigation.internal.apf.k networkProvider, com.google.android.libraries.navigation.internal.apf.k threadPoolProvider, com.google.android.libraries.navigation.internal.apf.k cacheProvider, com.google.android.libraries.navigation.internal.apf.k authProvider, com.google.android.libraries.navigation.internal.apf.k identityProvider, com.google.android.libraries.navigation.internal.apf.k lifecycleProvider, com.google.android.libraries.navigation.internal.apf.k resourceProvider, com.google.android.libraries.navigation.internal.apf.k timerProvider, com.google.android.libraries.navigation.internal.apf.k featureFlagsProvider, com.google.android.libraries.navigation.internal.apf.k localeProvider, com.google.android.libraries.navigation.internal.apf.k vehicleProvider, com.google.android.libraries.navigation.internal.apf.k mainExecutorProvider, com.google.android.libraries.navigation.internal.apf.k ioExecutorProvider, com.google.android.libraries.navigation.internal.apf.k uiExecutorProvider, com.google.android.libraries.navigation.internal.apf.k backgroundExecutorProvider, com.google.android.libraries.navigation.internal.apf.k delayedTaskProvider, com.google.android.libraries.navigation.internal.apf.k schedulerProvider, com.google.android.libraries.navigation.internal.apf.k gridProvider, com.google.android.libraries.navigation.internal.apf.k routeProvider, com.google.android.libraries.navigation.internal.apf.k renderProvider, com.google.android.libraries.navigation.internal.apf.k cameraProvider, com.google.android.libraries.navigation.internal.apf.k tileProvider, com.google.android.libraries.navigation.internal.apf.k locationProvider, com.google.android.libraries.navigation.internal.apf.k markerProvider, com.google.android.libraries.navigation.internal.apf.k tracerProvider, com.google.android.libraries.navigation.internal.apf.k fontScaleProvider, com.google.android.libraries.navigation.internal.apf.k statsProvider, com.google.android.libraries.navigation.internal.apf.k enabledProvider, com.google.android.libraries.navigation.internal.apf.k mapOptionsProvider, com.google.android.libraries.navigation.internal.apf.k titleProvider, com.google.android.libraries.navigation.internal.apf.k subtitleProvider, com.google.android.libraries.navigation.internal.apf.k overlayProvider, com.google.android.libraries.navigation.internal.apf.k labelProvider, com.google.android.libraries.navigation.internal.apf.k extrasProvider) {
      this.a = mapModelProvider;
      this.b = configHolder;
      this.c = contextProvider;
      this.d = resourcesProvider;
      this.e_2 = settingsProvider;
      this.f = modelCacheProvider;
      this.g = dataSourceProvider;
      this.h = listenerProvider;
      this.i = executorProvider;
      this.j = storageProvider;
      this.k = applicationHolder;
      this.l = clockProvider;
      this.m = preferencesProvider;
      this.n = loggerProvider;
      this.o = sessionProvider;
      this.p = flagsProvider;
      this.q = analyticsProvider;
      this.r = eventBusProvider;
      this.s = networkProvider;
      this.t_2 = threadPoolProvider;
      this.u = cacheProvider;
      this.v = authProvider;
      this.w = identityProvider;
      this.x = lifecycleProvider;
      this.y = resourceProvider;
      this.z = timerProvider;
      this.A = featureFlagsProvider;
      this.B = localeProvider;
      this.C = vehicleProvider;
      this.D = mainExecutorProvider;
      this.E = ioExecutorProvider;
      this.F = uiExecutorProvider;
      this.G = backgroundExecutorProvider;
      this.H = delayedTaskProvider;
      this.I = schedulerProvider;
      this.J = gridProvider;
      this.K = routeProvider;
      this.L = renderProvider;
      this.M = cameraProvider;
      this.N = tileProvider;
      this.O = locationProvider;
      this.P = markerProvider;
      this.Q = tracerProvider;
      this.R = fontScaleProvider;
      this.S = statsProvider;
      this.T = enabledProvider;
      this.U = mapOptionsProvider;
      this.V = titleProvider;
      this.W = subtitleProvider;
      this.X = overlayProvider;
      this.Y = labelProvider;
      this.Z = extrasProvider;
   }

   /**
    * Resolves the providers one after another and constructs a new he. If any provider or cast
    * throws, the exception leaves a() before the he constructor is reached, and no partial object
    * is returned.
    */
   @Override
   public final Object a() {
      com.google.android.libraries.geo.mapcore.internal.model.ad mapModel = (com.google.android.libraries.geo.mapcore.internal.model.ad)this.a.a();
      // b and c are not resolved through a(). Each is cast to apf.g and its field b is read
      // directly, so these arguments must be apf.g instances or a ClassCastException is thrown
      // here. K, T, U, V and W are read the same way further down.
      q config = (q)((com.google.android.libraries.navigation.internal.apf.g)this.b).b;
      Context context = (Context)((com.google.android.libraries.navigation.internal.apf.g)this.c).b;
      Resources resources = (Resources)this.d.a();
      com.google.android.libraries.navigation.internal.rz.b settings = (com.google.android.libraries.navigation.internal.rz.b)this.e_2.a();
      // f, h and i are not resolved here. Each is passed through apf.e.c, and the resulting apb.a,
      // not a value cast from a provider's a(), is what he receives for modelCache, listener and
      // executorSupplier.
      com.google.android.libraries.navigation.internal.apb.a modelCache = com.google.android.libraries.navigation.internal.apf.e.c(this.f);
      com.google.android.libraries.navigation.internal.rx.hj dataSource = (com.google.android.libraries.navigation.internal.rx.hj)this.g.a();
      com.google.android.libraries.navigation.internal.apb.a listener = com.google.android.libraries.navigation.internal.apf.e.c(this.h);
      com.google.android.libraries.navigation.internal.apb.a executorSupplier = com.google.android.libraries.navigation.internal.apf.e.c(this.i);
      com.google.android.libraries.navigation.internal.tb.a storage = (com.google.android.libraries.navigation.internal.tb.a)this.j.a();
      // k must be an environment.cs, whose own a() is declared to return Application, so no cast
      // of the result is needed. Any other apf.k implementation fails with ClassCastException at
      // this line.
      Application application = ((com.google.android.libraries.navigation.environment.cs)this.k).a();
      com.google.android.libraries.navigation.internal.hm.k eventBus = (com.google.android.libraries.navigation.internal.hm.k)this.l.a();
      com.google.android.libraries.navigation.internal.mw.d featureFlags = (com.google.android.libraries.navigation.internal.mw.d)this.m.a();
      com.google.android.libraries.navigation.internal.qt.t logger = (com.google.android.libraries.navigation.internal.qt.t)this.n.a();
      com.google.android.libraries.navigation.internal.rg.f sessionSource = (com.google.android.libraries.navigation.internal.rg.f)this.o.a();
      com.google.android.libraries.navigation.internal.rv.e viewportHolder = (com.google.android.libraries.navigation.internal.rv.e)this.p.a();
      com.google.android.libraries.navigation.internal.pb.a analytics = (com.google.android.libraries.navigation.internal.pb.a)this.q.a();
      com.google.android.libraries.navigation.internal.in.e nodeEvents = (com.google.android.libraries.navigation.internal.in.e)this.r.a();
      com.google.android.libraries.navigation.internal.aaj.a network = (com.google.android.libraries.navigation.internal.aaj.a)this.s.a();
      com.google.android.libraries.navigation.internal.rr.t tapDispatcher = (com.google.android.libraries.navigation.internal.rr.t)this.t_2.a();
      com.google.android.libraries.navigation.internal.ja.e secondEventBus = (com.google.android.libraries.navigation.internal.ja.e)this.u.a();
      com.google.android.libraries.navigation.internal.mr.c auth = (com.google.android.libraries.navigation.internal.mr.c)this.v.a();
      com.google.android.libraries.navigation.internal.sn.d identity = (com.google.android.libraries.navigation.internal.sn.d)this.w.a();
      com.google.android.libraries.navigation.internal.lg.f preferences = (com.google.android.libraries.navigation.internal.lg.f)this.x.a();
      com.google.android.libraries.navigation.internal.fc.b session = (com.google.android.libraries.navigation.internal.fc.b)this.y.a();
      com.google.android.libraries.navigation.internal.th.h timer = (com.google.android.libraries.navigation.internal.th.h)this.z.a();
      com.google.android.libraries.navigation.internal.rv.a viewportSource = (com.google.android.libraries.navigation.internal.rv.a)this.A.a();
      com.google.android.libraries.navigation.internal.tk.a locale = (com.google.android.libraries.navigation.internal.tk.a)this.B.a();
      com.google.android.libraries.navigation.internal.lk.q vehicle = (com.google.android.libraries.navigation.internal.lk.q)this.C.a();
      // The four injected executors come from casting D, E, F and G to concrete provider classes
      // (aak.h, aak.b, ix.af, ix.q). G yields a plain java.util.concurrent.Executor, while the
      // other three yield agl.bw.
      com.google.android.libraries.navigation.internal.agl.bw mainExecutor = ((com.google.android.libraries.navigation.internal.aak.h)this.D).a();
      com.google.android.libraries.navigation.internal.agl.bw ioExecutor = ((com.google.android.libraries.navigation.internal.aak.b)this.E).a();
      com.google.android.libraries.navigation.internal.agl.bw uiExecutor = ((com.google.android.libraries.navigation.internal.ix.af)this.F).a();
      Executor backgroundExecutor = ((com.google.android.libraries.navigation.internal.ix.q)this.G).a();
      // This executor comes from the static ix.t.b(), not from any field, so it is the same source
      // regardless of what was passed to the constructor.
      com.google.android.libraries.navigation.internal.agl.bw sharedExecutor = com.google.android.libraries.navigation.internal.ix.t.b();
      com.google.android.libraries.navigation.internal.td.cn tileSession = (com.google.android.libraries.navigation.internal.td.cn)this.I.a();
      com.google.android.libraries.navigation.internal.rp.g grid = (com.google.android.libraries.navigation.internal.rp.g)this.J.a();
      // route is read from K's field b like the other apf.g values; it is used only to build the
      // renderer below.
      com.google.android.libraries.navigation.internal.afb.aw route = (com.google.android.libraries.navigation.internal.afb.aw)((com.google.android.libraries.navigation.internal.apf.g)this.K).b;
      com.google.android.libraries.navigation.internal.rw.m render = (com.google.android.libraries.navigation.internal.rw.m)this.L.a();
      com.google.android.libraries.geo.mapcore.internal.model.dj camera = (com.google.android.libraries.geo.mapcore.internal.model.dj)this.M.a();
      com.google.android.libraries.navigation.internal.afb.bz tileState = (com.google.android.libraries.navigation.internal.afb.bz)this.N.a();
      com.google.android.libraries.navigation.environment.ba location = (com.google.android.libraries.navigation.environment.ba)this.O.a();
      com.google.android.libraries.navigation.internal.tm.e trafficState = (com.google.android.libraries.navigation.internal.tm.e)this.P.a();
      com.google.android.libraries.navigation.internal.qh.at tracer = (com.google.android.libraries.navigation.internal.qh.at)this.Q.a();
      // R and S are copied into locals before use. S is used through the aqq.a type, which apf.k
      // is assignable to, and its a() result is cast to qv.h. R is wrapped with apf.e.c in the
      // same way as f, h and i.
      com.google.android.libraries.navigation.internal.apf.k fontScale = this.R;
      com.google.android.libraries.navigation.internal.aqq.a statsSupplier = this.S;
      com.google.android.libraries.navigation.internal.apb.a fontScaleValue = com.google.android.libraries.navigation.internal.apf.e.c(fontScale);
      com.google.android.libraries.navigation.internal.qv.h mapController = (com.google.android.libraries.navigation.internal.qv.h)statsSupplier.a();
      // The Boolean read from T's field b is auto-unboxed into a primitive, so a null stored there
      // throws NullPointerException on this line.
      boolean enabled = (Boolean)((com.google.android.libraries.navigation.internal.apf.g)this.T).b;
      com.google.android.libraries.navigation.internal.amd.an mapOptions = (com.google.android.libraries.navigation.internal.amd.an)((com.google.android.libraries.navigation.internal.apf.g)this.U).b;
      com.google.android.libraries.navigation.internal.afb.aw titleOptional = (com.google.android.libraries.navigation.internal.afb.aw)((com.google.android.libraries.navigation.internal.apf.g)this.V).b;
      com.google.android.libraries.navigation.internal.afb.aw subtitleOptional = (com.google.android.libraries.navigation.internal.afb.aw)((com.google.android.libraries.navigation.internal.apf.g)this.W).b;
      // Y is wrapped with apf.e.c like R. Z must be an aco.q, because it is cast to that class to
      // obtain the aco.p passed as the last argument.
      com.google.android.libraries.navigation.internal.apf.k labelSource = this.Y;
      com.google.android.libraries.navigation.internal.apf.k extrasSource = this.Z;
      com.google.android.libraries.navigation.internal.apb.a labelValue = com.google.android.libraries.navigation.internal.apf.e.c(labelSource);
      com.google.android.libraries.navigation.internal.aco.p extras = ((com.google.android.libraries.navigation.internal.aco.q)extrasSource).a();
      // The renderer is built here rather than injected. route.f() is cast to apb.a and paired
      // with render, so a ClassCastException results if f() returns anything else.
      com.google.android.libraries.navigation.internal.rw.g renderer = new com.google.android.libraries.navigation.internal.rw.g((com.google.android.libraries.navigation.internal.apb.a)route.f(), render);
      // he receives the Resources obtained from the Context read from c. If that context is null,
      // this call throws NullPointerException before any requireNonNull check runs.
      Resources contextResources = context.getResources();
      // The title comes from V's value via c and the subtitle Integer from W's value via f.
      // Neither is null-checked before being passed to he, unlike most other arguments.
      String title = (String)titleOptional.c("");
      Integer integer = (Integer)subtitleOptional.f();
      // settings was read through the rz.b type, but he takes an sb.y. e_2 must therefore produce
      // an sb.y; any other rz.b fails with ClassCastException here.
      com.google.android.libraries.navigation.internal.sb.y settingsModel = (com.google.android.libraries.navigation.internal.sb.y)settings;
      // logger.a() is called twice, after every provider has been resolved and before he is
      // constructed.
      logger.a();
      logger.a();
      // Objects.requireNonNull makes a null from most providers fail here with
      // NullPointerException rather than inside he. Passed unchecked are title, integer, context,
      // application, logger, the five executors, renderer, location, fontScaleValue,
      // mapController, labelValue and extras. The literal false sits between enabled and extras,
      // and the argument order must match he's constructor exactly.
      return new com.google.android.libraries.navigation.internal.rx.he(title, integer, Objects.requireNonNull(contextResources), Objects.requireNonNull(mapModel), Objects.requireNonNull(config), context, Objects.requireNonNull(settingsModel), Objects.requireNonNull(mapOptions), Objects.requireNonNull(modelCache), Objects.requireNonNull(dataSource), Objects.requireNonNull(listener), Objects.requireNonNull(executorSupplier), Objects.requireNonNull(storage), application, Objects.requireNonNull(eventBus), Objects.requireNonNull(featureFlags), logger, Objects.requireNonNull(sessionSource), Objects.requireNonNull(viewportHolder), Objects.requireNonNull(analytics), Objects.requireNonNull(nodeEvents), Objects.requireNonNull(network), Objects.requireNonNull(tapDispatcher), Objects.requireNonNull(secondEventBus), Objects.requireNonNull(auth), Objects.requireNonNull(identity), Objects.requireNonNull(preferences), Objects.requireNonNull(session), Objects.requireNonNull(timer), Objects.requireNonNull(viewportSource), Objects.requireNonNull(locale), Objects.requireNonNull(vehicle), mainExecutor, ioExecutor, uiExecutor, backgroundExecutor, sharedExecutor, Objects.requireNonNull(tileSession), Objects.requireNonNull(grid), Objects.requireNonNull(camera), renderer, Objects.requireNonNull(tileState), location, Objects.requireNonNull(trafficState), Objects.requireNonNull(tracer), fontScaleValue, mapController, labelValue, enabled, false, extras);
   }
}
