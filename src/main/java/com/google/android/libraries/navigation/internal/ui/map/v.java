/*
 * Supplies the map components a map host asks for through the overridden factory methods: the
 * renderer s, the location source y, the update handler, the camera controller over the data
 * holder, and the MapRendererComponent. Most are built from the shared environment a_2. b and d
 * also attach what they build to the NavigationView from the view holder when that view is
 * present. i records its component in b and sets g, which f reports, so f is false until i has
 * finished.
 */
package com.google.android.libraries.navigation.internal.ui.map;

import android.content.Context;
import android.util.DisplayMetrics;

import com.google.android.libraries.navigation.NavigationView;
import com.google.android.libraries.navigation.ac;
import com.google.android.libraries.navigation.internal.tracing.ax;
import com.google.android.libraries.navigation.internal.tracing.dm;
import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.afb.bz;
import com.google.android.libraries.navigation.internal.configsync.al;
import com.google.android.libraries.navigation.internal.configsync.ao;
import com.google.android.libraries.navigation.internal.configsync.bn;
import com.google.android.libraries.navigation.internal.configsync.ce;
import com.google.android.libraries.navigation.internal.configsync.cj;
import com.google.android.libraries.navigation.internal.configsync.de;
import com.google.android.libraries.navigation.internal.configsync.eh;
import com.google.android.libraries.navigation.internal.configsync.fe;
import com.google.android.libraries.navigation.internal.configsync.gi;
import com.google.android.libraries.navigation.internal.configsync.gk;
import com.google.android.libraries.navigation.internal.configsync.gm;
import com.google.android.libraries.navigation.internal.configsync.ha;
import com.google.android.libraries.navigation.internal.configsync.ja;
import com.google.android.libraries.navigation.internal.configsync.jl;
import com.google.android.libraries.navigation.internal.mapevents.ah;
import com.google.android.libraries.navigation.internal.ajr.as;

import unnamed.MapControllerDependency;

public final class v extends ah implements de {

  /**
   * Shared with y, returned by e, and used by d and i to fetch services and the renderer builder.
   */
  public final com.google.android.libraries.navigation.environment.v a_2;

  private final com.google.android.libraries.navigation.internal.acz.q d;
  private final com.google.android.libraries.navigation.internal.ada.j e;
  /**
   * Must really be an ac, because b and d cast it to reach the NavigationView; any other t fails
   * with ClassCastException.
   */
  private final t f;

  /**
   * Starts false and is set only at the end of i, so f reports whether a renderer component was
   * built.
   */
  private boolean g;
  /**
   * Null until i succeeds; i requires it to still be null when called.
   */
  public MapRendererComponent b;

  public v(
      com.google.android.libraries.navigation.environment.v environment,
      com.google.android.libraries.navigation.internal.acz.q settings,
      com.google.android.libraries.navigation.internal.ada.j dataHolder,
      t viewHolder) {
    this.a_2 = environment;
    this.d = settings;
    this.e = dataHolder;
    this.f = viewHolder;
  }

  @Override
  public final eh a(
      Context context, jl mapLoader) {
    // Ignores both arguments and always returns the same aa.a.
    return aa.a;
  }

  @Override
  public final cj b(
      ao renderContext,
      al frameScheduler,
      ce cameraController,
      gk locationSource) {
    // The settings d are the only field passed in; the other arguments come from the caller.
    s renderer = new s(
        renderContext, frameScheduler, cameraController, locationSource, this.d);
    // The lookup through the holder may yield null; then the renderer is only returned and not
    // attached to a view.
    NavigationView view = (NavigationView) ((ac) f).a.get();
    if (view != null) {
      view.j_2 = renderer;
    }
    return renderer;
  }

  @Override
  public final gk c(
      bn tierRegistry,
      al frameScheduler,
      gi renderSource,
      gm layerRegistry,
      MapControllerDependency navigationEnvironment,
      ja eventLogger,
      bz stateHolder,
      ce cameraController) {
    // The environment goes last so that y can reach its event bus and executor when it subscribes.
    return new y(
        tierRegistry,
        frameScheduler,
        renderSource,
        layerRegistry,
        navigationEnvironment,
        eventLogger,
        stateHolder,
        cameraController,
        a_2);
  }

  @Override
  public final gm d(
      com.google.android.libraries.navigation.internal.qs.aa context,
      bn tierRegistry,
      com.google.android.libraries.navigation.internal.ajq.w logAdapterMaybe,
      com.google.android.libraries.navigation.internal.qu.i clearcutLogger,
      al frameScheduler,
      com.google.android.libraries.navigation.internal.qe.h viewport,
      com.google.android.libraries.navigation.internal.rr.t tapListener) {
    // Density comes from the environment's A().b() value, not from displayMetrics; both feed the
    // density provider, which the scale converter wraps.
    DisplayMetrics displayMetrics = tierRegistry.a.getResources().getDisplayMetrics();
    float density = ((com.google.android.libraries.navigation.internal.qt.b) a_2.A().b()).a;

    com.google.android.libraries.navigation.internal.rk.m densityProvider =
        new com.google.android.libraries.navigation.internal.rk.m(displayMetrics, density);
    com.google.android.libraries.navigation.internal.rk.i scaleConverter =
        new com.google.android.libraries.navigation.internal.rk.i(densityProvider);
    // Combines environment services with the viewport, scale converter, scheduler and a callback
    // built from a u over this.
    com.google.android.libraries.navigation.internal.ada.r updateHandler =
        new com.google.android.libraries.navigation.internal.ada.r(
            a_2.ah(),
            tapListener,
            a_2.m(),
            a_2.n(),
            a_2.F(),
            a_2.ak(),
            a_2.Q(),
            viewport,
            scaleConverter,
            frameScheduler,
            com.google.android.libraries.navigation.internal.jf.a.b(new u(this)));

    // Same attach pattern as in b: a missing view skips the assignment but still returns the
    // wrapped handler.
    NavigationView view = (NavigationView) ((ac) f).a.get();
    if (view != null) {
      view.i_2 = updateHandler;
    }
    return new com.google.android.libraries.navigation.internal.ada.s(updateHandler);
  }

  @Override
  public final com.google.android.libraries.navigation.internal.rf.a e(
      bn context, com.google.android.libraries.navigation.internal.ajl.p tierSource, ha viewMode) {
    // Ignores its arguments and hands back the environment itself.
    return a_2;
  }

  @Override
  public final boolean f() {
    return this.g;
  }

  @Override
  public final boolean g() {
    // True only when the bZ() flag and the settings' e are both set.
    return com.google.android.libraries.navigation.internal.apt.o.a.bZ().a() && d.e;
  }

  @Override
  public final ce h(
      Context context,
      com.google.android.libraries.navigation.internal.aaj.a config,
      com.google.android.libraries.navigation.internal.ja.e targetController,
      al frameScheduler,
      com.google.android.libraries.navigation.internal.qd.m mapView,
      float scale) {
    // Every argument is ignored; the controller is built only from the data holder e.
    return new com.google.android.libraries.navigation.internal.ada.l(e);
  }

  @Override
  public final fe i(
      as view,
      String mapId,
      Integer backgroundColor,
      boolean isDarkModeEnabledOnStartup,
      boolean isHardwareAccelerated,
      bn tierRegistry) {
    // The try-with-resources closes the trace scope on both return and exception.
    try (ax traceScope = dm.b(104, "navsdk-navigationGoogleMapImplShim-newMapRendererEnvironment")) {
      com.google.android.libraries.navigation.environment.v environment = this.a_2;
      MapRendererComponent mapRendererComponent = environment.getMapRendererComponentBuilder()
          .gestureViewEventGenerator(view)
          .apiMapId(mapId)
          .backgroundColor(backgroundColor)
          .isHardwareAccelerated(isHardwareAccelerated)
          .contextManager(tierRegistry)
          .isDarkModeEnabledOnStartup(isDarkModeEnabledOnStartup)
          .mapStartupEventListener(environment.bV())
          .build();

      // The component is already built before this check, so a second call still runs the builder
      // before it stops at this condition.
      ba.j(this.b == null);

      com.google.android.libraries.navigation.internal.qv.e element = mapRendererComponent.g();
      com.google.android.libraries.navigation.internal.dt.f eventDispatcher = mapRendererComponent.h();
      // The dispatcher gets an n.b built from the element's z() before the element's q() is
      // configured.
      eventDispatcher.b(new com.google.android.libraries.navigation.internal.n.b(element.z()));
      element.q().i(
          new com.google.android.libraries.navigation.internal.agf.h(
              new int[] {
                  0,
                  15
              }));

      // The dispatcher is passed to q().k only after the agf.h value has been given to q().i.
      element
          .q()
          .k(eventDispatcher);
      // g and b are set only once every step above has finished, so a failure leaves g false and b
      // null.
      this.g = true;
      this.b = mapRendererComponent;
      return mapRendererComponent;
    }
  }
}
