/*
 * Assembles a new LocationPipeline on each createPipeline call from the providers and instances
 * held in the PipelineDependencies given at construction. Each provider's a() result is cast to
 * the concrete type the pipeline constructor takes, and a few parts come from static lookups
 * instead. The callbacks and options supplied by the caller are passed straight through. All
 * values are gathered in sequence and then handed to the constructor in one call.
 */
package com.google.android.apps.gmm.location.navigation;

import android.app.Application;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class PipelineFactory implements LocationPipelineCreator {
  private final PipelineDependencies dependencies;

  public PipelineFactory(PipelineDependencies dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final LocationPipeline createPipeline(PipelineCallbacks callbacks,
      PipelineOptions options) {
    PipelineDependencies dependencies = this.dependencies;
    // Each cast throws ClassCastException when a provider yields a different type, and this
    // happens before any pipeline is constructed.
    Application application =
        ((com.google.android.libraries.navigation.environment.cs) dependencies.applicationProvider)
            .a();
    com.google.android.libraries.navigation.internal.apf.k lazyComponent =
        dependencies.lazyComponent;
    com.google.android.libraries.navigation.internal.ht.c clientConfig =
        (com.google.android.libraries.navigation.internal.ht.c)
            dependencies.clientConfigProvider.a();
    com.google.android.libraries.navigation.internal.ik.p locationSettings =
        (com.google.android.libraries.navigation.internal.ik.p)
            dependencies.locationSettingsProvider.a();
    com.google.android.libraries.navigation.internal.afb.aw primaryOptional =
        ((com.google.android.libraries.navigation.environment.m)
                dependencies.primaryOptionalProvider)
            .a();
    com.google.android.libraries.navigation.internal.afb.aw secondaryOptional =
        ((com.google.android.libraries.navigation.environment.m)
                dependencies.secondaryOptionalProvider)
            .a();
    com.google.android.libraries.navigation.internal.uk.q routeState =
        (com.google.android.libraries.navigation.internal.uk.q)
            dependencies.routeStateProvider.a();
    com.google.android.libraries.navigation.internal.uk.f routeFeatures =
        (com.google.android.libraries.navigation.internal.uk.f)
            dependencies.routeFeaturesProvider.a();
    // These three parts, and the looper below, come from static accessors rather than from the
    // dependencies, so they cannot be swapped through PipelineDependencies.
    com.google.android.libraries.navigation.internal.az.d locationComponent =
        com.google.android.libraries.navigation.internal.acj.b.b();
    com.google.android.libraries.navigation.internal.ux.d sensorComponent =
        com.google.android.libraries.navigation.internal.acj.d.b();
    com.google.android.libraries.navigation.internal.ux.f sensorFeature =
        com.google.android.libraries.navigation.internal.acj.f.b();
    com.google.android.libraries.navigation.internal.ja.e eventBus =
        (com.google.android.libraries.navigation.internal.ja.e)
            dependencies.eventBusProvider.a();
    com.google.android.libraries.navigation.internal.ja.b eventBusHandle =
        (com.google.android.libraries.navigation.internal.ja.b)
            dependencies.eventBusHandleProvider.a();
    com.google.android.libraries.navigation.internal.pb.a clock =
        (com.google.android.libraries.navigation.internal.pb.a) dependencies.clockProvider.a();
    com.google.android.libraries.navigation.internal.agl.bw backgroundExecutor =
        ((com.google.android.libraries.navigation.internal.ix.u)
                dependencies.backgroundExecutorProvider)
            .a();
    Executor executor =
        ((com.google.android.libraries.navigation.internal.ix.y) dependencies.executorProvider)
            .a();
    ((com.google.android.libraries.navigation.internal.aak.b) dependencies.initializerProvider)
        .a();
    // The initializer provider is invoked just above for its effect, and its result is not kept.
    // It runs after the executors are fetched and before the looper and the remaining providers
    // are read.
    Looper looper = com.google.android.libraries.navigation.internal.ix.ah.b();
    com.google.android.libraries.navigation.internal.agl.bw lightweightExecutor =
        ((com.google.android.libraries.navigation.internal.aak.h)
                dependencies.lightweightExecutorProvider)
            .a();
    com.google.android.libraries.navigation.internal.mw.b metrics =
        (com.google.android.libraries.navigation.internal.mw.b)
            dependencies.metricsProvider.a();
    PipelineSettings settings = (PipelineSettings) dependencies.settingsProvider.a();
    com.google.android.libraries.navigation.internal.afb.aw sensorOptional =
        ((com.google.android.libraries.navigation.internal.er.c)
                dependencies.sensorOptionalProvider)
            .a();
    com.google.android.libraries.navigation.internal.mj.a logging =
        (com.google.android.libraries.navigation.internal.mj.a)
            dependencies.loggingProvider.a();
    com.google.android.libraries.navigation.internal.hv.x experiments =
        (com.google.android.libraries.navigation.internal.hv.x)
            dependencies.experimentProvider.a();
    com.google.android.libraries.navigation.internal.lg.f flags =
        (com.google.android.libraries.navigation.internal.lg.f) dependencies.flagsProvider.a();
    com.google.android.libraries.navigation.internal.aco.p traceConfig =
        ((com.google.android.libraries.navigation.internal.aco.q)
                dependencies.traceConfigProvider)
            .a();
    // A new acp.a is created on every call, so each pipeline gets its own instance rather than one
    // obtained from a provider.
    com.google.android.libraries.navigation.internal.acp.a sessionState =
        new com.google.android.libraries.navigation.internal.acp.a();
    com.google.android.libraries.navigation.internal.ew.d deviceState =
        (com.google.android.libraries.navigation.internal.ew.d)
            dependencies.deviceStateProvider.a();
    // These two values are read from field b of apf.g instances instead of through a provider
    // call.
    com.google.android.libraries.navigation.internal.afb.aw configuredOptional =
        (com.google.android.libraries.navigation.internal.afb.aw)
            ((com.google.android.libraries.navigation.internal.apf.g)
                    dependencies.configuredOptionalInstance)
                .b;
    com.google.android.libraries.navigation.internal.afb.aw extraOptional =
        (com.google.android.libraries.navigation.internal.afb.aw)
            ((com.google.android.libraries.navigation.internal.apf.g)
                    dependencies.extraOptionalInstance)
                .b;
    // Arguments are positional and must follow the constructor's parameter order. Several share a
    // type, such as the three afb.aw values and the two agl.bw executors from different providers,
    // so swapping them still compiles but hands the pipeline the wrong object. The caller's
    // callbacks and options go in third and fourth place.
    return new LocationPipeline(
        application,
        lazyComponent,
        callbacks, options,
        clientConfig,
        locationSettings,
        primaryOptional,
        secondaryOptional,
        routeState,
        routeFeatures,
        locationComponent,
        sensorComponent,
        sensorFeature,
        eventBus,
        eventBusHandle,
        clock,
        backgroundExecutor,
        executor,
        looper,
        lightweightExecutor,
        metrics,
        settings,
        sensorOptional,
        logging,
        experiments,
        flags,
        traceConfig,
        sessionState,
        deviceState,
        configuredOptional,
        extraOptional
      );
  }
}
