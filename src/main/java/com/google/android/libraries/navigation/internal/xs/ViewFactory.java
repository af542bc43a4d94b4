/*
 * Builds the view for a prompt by checking the runtime type of the prompt state and choosing one
 * of three dependency bundles that were stored at construction. Each branch reads every dependency
 * out of its bundle and fails with a NullPointerException if any is missing. It then passes them
 * by position to the matching view constructor. The three bundles order the same dependencies
 * differently, so a given field letter names a different dependency in each branch. A prompt state
 * of any other type, including null, yields a null view.
 */
package com.google.android.libraries.navigation.internal.xs;

import android.content.Context;

import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.mg.ag;
import com.google.android.libraries.navigation.internal.incidents.ai;
import com.google.android.libraries.navigation.internal.incidents.TrafficReport;
import com.google.android.libraries.navigation.internal.prompt.am;
import com.google.android.libraries.navigation.internal.prompt.au;
import com.google.android.libraries.navigation.internal.prompt.av;

import java.time.Duration;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Holds no mutable state of its own, because all four fields are set once in the constructor, so
 * one instance can serve many calls to a.
 */
public final class ViewFactory implements p {
  private final av viewProviders;
  private final am cardProviders;
  private final com.google.android.libraries.navigation.internal.xu.c routeProviders;
  /**
   * Passed unchanged to the third branch's view, and checked for null only when that branch runs,
   * not at construction.
   */
  private final Optional optionalSource;
  /**
   * Written into the prompt state's e field only when the caller sets isTimeOut; otherwise that
   * field keeps its previous value.
   */
  private static final Duration TIMEOUT = Duration.ofSeconds(30L);

  /**
   * Stores the references without checking them, so a null bundle only shows up later as a
   * NullPointerException inside a, when its branch reads from it.
   */
  public ViewFactory(
      av viewProviders,
      am cardProviders,
      com.google.android.libraries.navigation.internal.xu.c routeProviders,
      Optional optionalSource) {
    this.viewProviders = viewProviders;
    this.cardProviders = cardProviders;
    this.routeProviders = routeProviders;
    this.optionalSource = optionalSource;
  }

  /**
   * Returns a view for promptState, or null when no branch matches. The first matching instanceof
   * check wins. context is only null-checked inside a matching branch, so a null context paired
   * with an unmatched state returns null instead of throwing.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.xv.e a(
      Context context, ai promptState, com.google.android.libraries.navigation.internal.xv.c listener, boolean isTimeOut) {
    com.google.android.libraries.navigation.internal.xv.e view = null;
    if (promptState instanceof TrafficReport) {
      TrafficReport trafficReportState = (TrafficReport) promptState;
      // The timeout is set before the view is constructed, so the state already carries it when it
      // is passed to the view.
      if (isTimeOut) {
        trafficReportState.timeout = TIMEOUT;
      }
      av providers = this.viewProviders;
      Objects.requireNonNull(context);
      // Every provider is read and null-checked before construction, so the first null aborts the
      // call with a NullPointerException and no view is built. The view's argument list below must
      // keep matching the order in which providers a through o are read here.
      com.google.android.libraries.navigation.internal.ja.e eventBus = (com.google.android.libraries.navigation.internal.ja.e) Objects.requireNonNull(providers.a.a());
      com.google.android.libraries.navigation.internal.ht.c htDependency = (com.google.android.libraries.navigation.internal.ht.c) Objects.requireNonNull(providers.b.a());
      com.google.android.libraries.navigation.internal.yq.h yqHDependency = (com.google.android.libraries.navigation.internal.yq.h) Objects.requireNonNull(providers.c.a());
      com.google.android.libraries.navigation.internal.yt.j ytDependency = (com.google.android.libraries.navigation.internal.yt.j) Objects.requireNonNull(providers.d.a());
      com.google.android.libraries.navigation.internal.pb.a pbDependency = (com.google.android.libraries.navigation.internal.pb.a) Objects.requireNonNull(providers.e.a());
      ag agDependency = (ag) Objects.requireNonNull(providers.f.a());
      com.google.android.libraries.navigation.internal.mg.t mgTDependency = (com.google.android.libraries.navigation.internal.mg.t) Objects.requireNonNull(providers.g.a());
      com.google.android.libraries.navigation.internal.bi.d biDependency = (com.google.android.libraries.navigation.internal.bi.d) Objects.requireNonNull(providers.h.a());
      bw taskExecutor = (bw) Objects.requireNonNull(providers.i.a());
      Executor executor = (Executor) Objects.requireNonNull(providers.j.a());
      q qDependency = (q) Objects.requireNonNull(providers.k.a());
      com.google.android.libraries.navigation.internal.yq.p yqPDependency = (com.google.android.libraries.navigation.internal.yq.p) Objects.requireNonNull(providers.l.a());
      // Only checked for presence; not passed on to the view.
      Objects.requireNonNull((com.google.android.libraries.navigation.internal.xc.h) providers.m.a());
      com.google.android.libraries.navigation.internal.cz.b czDependency = (com.google.android.libraries.navigation.internal.cz.b) Objects.requireNonNull(providers.n.a());
      com.google.android.libraries.navigation.internal.vd.t vdDependency = (com.google.android.libraries.navigation.internal.vd.t) Objects.requireNonNull(providers.o.a());
      // Arguments are context, state and listener, followed by the dependencies in provider order
      // a to o, with m left out.
      view = new au(context, trafficReportState, listener, eventBus, htDependency, yqHDependency, ytDependency, pbDependency, agDependency, mgTDependency, biDependency, taskExecutor, executor, qDependency, yqPDependency, czDependency, vdDependency);
    } else if (promptState instanceof com.google.android.libraries.navigation.internal.ve.j) {
      com.google.android.libraries.navigation.internal.ve.j fwdPoint = (com.google.android.libraries.navigation.internal.ve.j) promptState;
      // This bundle has no bi.d provider and stops at m, so letters shift compared with the first
      // branch. For example, h is the bw executor here but bi.d above.
      am providers = cardProviders;
      Objects.requireNonNull(context);
      com.google.android.libraries.navigation.internal.ja.e eventBus = (com.google.android.libraries.navigation.internal.ja.e) Objects.requireNonNull(providers.a.a());
      com.google.android.libraries.navigation.internal.ht.c htDependency = (com.google.android.libraries.navigation.internal.ht.c) Objects.requireNonNull(providers.b.a());
      com.google.android.libraries.navigation.internal.yq.h yqHDependency = (com.google.android.libraries.navigation.internal.yq.h) Objects.requireNonNull(providers.c.a());
      com.google.android.libraries.navigation.internal.yt.j ytDependency = (com.google.android.libraries.navigation.internal.yt.j) Objects.requireNonNull(providers.d.a());
      com.google.android.libraries.navigation.internal.pb.a pbDependency = (com.google.android.libraries.navigation.internal.pb.a) Objects.requireNonNull(providers.e.a());
      ag agDependency = (ag) Objects.requireNonNull(providers.f.a());
      com.google.android.libraries.navigation.internal.mg.t mgTDependency = (com.google.android.libraries.navigation.internal.mg.t) Objects.requireNonNull(providers.g.a());
      bw taskExecutor = (bw) Objects.requireNonNull(providers.h.a());
      Executor executor = (Executor) Objects.requireNonNull(providers.i.a());
      q qDependency = (q) Objects.requireNonNull(providers.j.a());
      com.google.android.libraries.navigation.internal.cz.b czDependency = (com.google.android.libraries.navigation.internal.cz.b) Objects.requireNonNull(providers.k.a());
      com.google.android.libraries.navigation.internal.alerts.bw veDependency = (com.google.android.libraries.navigation.internal.alerts.bw) Objects.requireNonNull(providers.l.a());
      com.google.android.libraries.navigation.internal.vd.t vdDependency = (com.google.android.libraries.navigation.internal.vd.t) Objects.requireNonNull(providers.m.a());
      // Unlike the other two branches, this view is not given listener.
      view = new com.google.android.libraries.navigation.internal.prompt.TrafficReportPrompt(context, fwdPoint, eventBus, htDependency, yqHDependency, ytDependency, pbDependency, agDependency, mgTDependency, taskExecutor, executor, qDependency, czDependency, veDependency, vdDependency);
    } else {
      if (promptState instanceof com.google.android.libraries.navigation.internal.vd.b) {
        com.google.android.libraries.navigation.internal.vd.b betterRoutePrompt = (com.google.android.libraries.navigation.internal.vd.b) promptState;
        com.google.android.libraries.navigation.internal.xu.c providers = routeProviders;
        Optional optional = optionalSource;
        Objects.requireNonNull(context);
        // A null optional source only fails once a state of this type arrives, because the
        // constructor never checks it.
        Objects.requireNonNull(optional);
        com.google.android.libraries.navigation.internal.ja.e eventBus = (com.google.android.libraries.navigation.internal.ja.e) Objects.requireNonNull(providers.a.a());
        com.google.android.libraries.navigation.internal.yq.h yqHDependency = (com.google.android.libraries.navigation.internal.yq.h) Objects.requireNonNull(providers.b.a());
        com.google.android.libraries.navigation.internal.yt.j ytDependency = (com.google.android.libraries.navigation.internal.yt.j) Objects.requireNonNull(providers.c.a());
        com.google.android.libraries.navigation.internal.pb.a pbDependency = (com.google.android.libraries.navigation.internal.pb.a) Objects.requireNonNull(providers.d.a());
        // In this bundle ht.c comes from provider e, after pb.a. The view's arguments follow this
        // bundle's own order, not the order used by the first two branches.
        com.google.android.libraries.navigation.internal.ht.c htDependency = (com.google.android.libraries.navigation.internal.ht.c) Objects.requireNonNull(providers.e.a());
        ag agDependency = (ag) Objects.requireNonNull(providers.f.a());
        com.google.android.libraries.navigation.internal.mg.t mgTDependency = (com.google.android.libraries.navigation.internal.mg.t) Objects.requireNonNull(providers.g.a());
        com.google.android.libraries.navigation.internal.ah.o ahDependency = (com.google.android.libraries.navigation.internal.ah.o) Objects.requireNonNull(providers.h.a());
        bw taskExecutor = (bw) Objects.requireNonNull(providers.i.a());
        Executor executor = (Executor) Objects.requireNonNull(providers.j.a());
        q qDependency = (q) Objects.requireNonNull(providers.k.a());
        com.google.android.libraries.navigation.internal.bi.d biDependency = (com.google.android.libraries.navigation.internal.bi.d) Objects.requireNonNull(providers.l.a());
        com.google.android.libraries.navigation.internal.cz.b czDependency = (com.google.android.libraries.navigation.internal.cz.b) Objects.requireNonNull(providers.m.a());
        com.google.android.libraries.navigation.internal.lg.f lgDependency = (com.google.android.libraries.navigation.internal.lg.f) Objects.requireNonNull(providers.n.a());
        com.google.android.libraries.navigation.internal.vd.t vdDependency = (com.google.android.libraries.navigation.internal.vd.t) Objects.requireNonNull(providers.o.a());
        // The listener and the optional source follow the state; the remaining arguments follow
        // this bundle's provider order a to o.
        view = new com.google.android.libraries.navigation.internal.xu.b(context, betterRoutePrompt, listener, optional, eventBus, yqHDependency, ytDependency, pbDependency, htDependency, agDependency, mgTDependency, ahDependency, taskExecutor, executor, qDependency, biDependency, czDependency, lgDependency, vdDependency);
      }
    }
    // Null here means the state matched none of the three types, so callers must handle it.
    return view;
  }
}
