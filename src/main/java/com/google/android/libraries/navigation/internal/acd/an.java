/*
 * Builds the concrete navigator bu from an environment and settings, inside a tracing span opened
 * with dm.b. It first registers a VersionCallable wrapping the environment with aer.c. It then reads the
 * services it needs from the environment, assembles a TurnDirectionConfig icon provider from two styles and three
 * context-converted dimensions, and passes everything, with a new acj.h tracker, to the bu
 * constructor. When acq.h.a() is true, the navigator gets g(lu.a) before it is returned. Any
 * throwable is handed to aci.b.a and then rethrown.
 */
package com.google.android.libraries.navigation.internal.acd;

import android.content.Context;

import com.google.android.libraries.navigation.NavigationTransactionRecorder;
import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.internal.navigationui.TurnDirectionConfig;
import com.google.android.libraries.navigation.internal.navigator.VersionCallable;
import com.google.android.libraries.navigation.internal.navigator.ag;
import com.google.android.libraries.navigation.internal.tracing.dm;
import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.internal.xq.e;
import com.google.android.libraries.navigation.internal.zp.g;

import java.util.concurrent.Executor;

/**
 * Concrete factory that constructs a Navigator.
 */
final class an implements ag {

  public an() {
  }

  @Override
  public final Navigator a(
      com.google.android.libraries.navigation.environment.v env,
      com.google.android.libraries.navigation.internal.act.l settings) {
    try {
      // Try-with-resources closes the span before the outer catch runs, so a failure is reported
      // after the span has ended.
      try (com.google.android.libraries.navigation.internal.tracing.ax span =
          dm.b(66, "navsdk-navigatorImpl-navigatorFactoryCreate")) {
        // This registration happens before any other environment accessor is read, so it is in
        // place for the rest of the construction.
        com.google.android.libraries.navigation.internal.aer.c.e(new VersionCallable(env), env.x());
        com.google.android.libraries.navigation.internal.zi.j navState = env.J();
        com.google.android.libraries.navigation.internal.aco.r routeService = env.bD();
        com.google.android.libraries.navigation.internal.at.a scheduler = env.bp();
        com.google.android.libraries.navigation.internal.j.b lifecycle = env.bB();
        Context context = env.bx();
        com.google.android.libraries.navigation.internal.ace.j guidanceService = env.bF();
        com.google.android.libraries.navigation.internal.ea.u eventBus = env.bK();
        g routeManager = env.bH();
        Object staticValue = TurnDirectionConfig.TURN_SIDE_INDICES;
        com.google.android.libraries.navigation.internal.wh.m resources = env.bz();
        Context iconContext = env.bx();
        Context dimensionContext = env.bx();
        com.google.android.libraries.navigation.internal.hy.ab primaryStyle = env.f();
        com.google.android.libraries.navigation.internal.hy.p secondaryStyle = env.e();
        // Each dimension wraps a constant with pu.a.e and converts it to an int through c with the
        // same context. The three ints go to e in large, small, medium order.
        int largeDimension =
            com.google.android.libraries.navigation.internal.pu.a.e(168.0500030517578).c(dimensionContext);
        int smallDimension =
            com.google.android.libraries.navigation.internal.pu.a.e(1.3333333730697632).c(dimensionContext);
        int mediumDimension =
            com.google.android.libraries.navigation.internal.pu.a.e(6.0).c(dimensionContext);
        e iconConfig = new e(primaryStyle, secondaryStyle, largeDimension, smallDimension, mediumDimension);
        TurnDirectionConfig iconProvider = new TurnDirectionConfig(resources, iconContext, iconConfig);
        // A new tracker is made on every call, so navigators built here never share one.
        com.google.android.libraries.navigation.internal.acj.h tracker =
            new com.google.android.libraries.navigation.internal.acj.h();
        com.google.android.libraries.navigation.internal.acr.c config = env.bO();
        String name = env.bJ();
        com.google.android.libraries.navigation.internal.ht.c telemetry = env.P();
        com.google.android.libraries.geo.navcore.service.base.ab navcoreService = env.cc();
        env.bW();
        Executor executor = env.ah();
        com.google.android.libraries.navigation.internal.aeq.bu tracing = env.bT();
        // The arguments are positional, so their order must match the bu constructor exactly.
        bu navigator = new bu(
            navState,
            routeService,
            scheduler,
            lifecycle,
            context,
            guidanceService,
            eventBus,
            routeManager,
            iconProvider,
            settings,
            tracker,
            config,
            name,
            telemetry,
            navcoreService,
            executor,
            tracing);
        try {
          if (false) {
            throw (NavigationTransactionRecorder.TransactionException) null;
          }
          // The extra g(lu.a) step runs only when acq.h.a() is true; otherwise the navigator is
          // returned as constructed.
          if (com.google.android.libraries.navigation.internal.acq.h.a()) {
            navigator.g(lu.a);
          }
        } catch (NavigationTransactionRecorder.TransactionException ignored) {
        }
        return navigator;
      }
    } catch (Throwable th) {
      // The failure is recorded by aci.b.a but still reaches the caller unchanged.
      com.google.android.libraries.navigation.internal.aci.b.a(th);
      throw th;
    }
  }
}
