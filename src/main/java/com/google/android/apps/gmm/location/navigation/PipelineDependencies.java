/*
 * What PipelineFactory builds each location pipeline from: a provider of each part (read through
 * a()), the lazy component, and two fixed optional values (apf.g instances, read through b).
 */
package com.google.android.apps.gmm.location.navigation;

import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;

/**
 * Every field is public and final, so once built an instance keeps the same providers for as long
 * as it lives. Nothing in this class reads a provider; it only holds them.
 */
public final class PipelineDependencies {
  public final k applicationProvider;
  public final k lazyComponent;
  public final k clientConfigProvider;
  public final k locationSettingsProvider;
  public final k primaryOptionalProvider;
  public final k secondaryOptionalProvider;
  public final k routeStateProvider;
  public final k routeFeaturesProvider;
  public final k eventBusProvider;
  public final k eventBusHandleProvider;
  public final k clockProvider;
  public final k backgroundExecutorProvider;
  public final k executorProvider;
  public final k initializerProvider;
  public final k lightweightExecutorProvider;
  public final k metricsProvider;
  public final k settingsProvider;
  public final k sensorOptionalProvider;
  public final k loggingProvider;
  public final k experimentProvider;
  public final k flagsProvider;
  public final k traceConfigProvider;
  public final k deviceStateProvider;
  /**
   * The last two fields have type f, not k, and the constructor takes them last, after every k
   * provider.
   */
  public final f configuredOptionalInstance;
  public final f extraOptionalInstance;

  /**
   * Twenty-three of the parameters share the type k, so passing two of them in the wrong order
   * still compiles and stores a provider under the wrong field. The argument order must match this
   * list exactly. No argument is checked, so a null is stored as given.
   */
  public PipelineDependencies(k applicationProvider, k lazyComponent, k clientConfigProvider,
      k locationSettingsProvider, k primaryOptionalProvider, k secondaryOptionalProvider,
      k routeStateProvider, k routeFeaturesProvider, k eventBusProvider, k eventBusHandleProvider,
      k clockProvider, k backgroundExecutorProvider, k executorProvider, k initializerProvider,
      k lightweightExecutorProvider, k metricsProvider, k settingsProvider,
      k sensorOptionalProvider, k loggingProvider, k experimentProvider, k flagsProvider,
      k traceConfigProvider, k deviceStateProvider, f configuredOptionalInstance,
      f extraOptionalInstance) {
    // Each assignment copies one argument into the field of the same name, in parameter order.
    // Adding a part means adding a field, a parameter and an assignment together.
    this.applicationProvider = applicationProvider;
    this.lazyComponent = lazyComponent;
    this.clientConfigProvider = clientConfigProvider;
    this.locationSettingsProvider = locationSettingsProvider;
    this.primaryOptionalProvider = primaryOptionalProvider;
    this.secondaryOptionalProvider = secondaryOptionalProvider;
    this.routeStateProvider = routeStateProvider;
    this.routeFeaturesProvider = routeFeaturesProvider;
    this.eventBusProvider = eventBusProvider;
    this.eventBusHandleProvider = eventBusHandleProvider;
    this.clockProvider = clockProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.executorProvider = executorProvider;
    this.initializerProvider = initializerProvider;
    this.lightweightExecutorProvider = lightweightExecutorProvider;
    this.metricsProvider = metricsProvider;
    this.settingsProvider = settingsProvider;
    this.sensorOptionalProvider = sensorOptionalProvider;
    this.loggingProvider = loggingProvider;
    this.experimentProvider = experimentProvider;
    this.flagsProvider = flagsProvider;
    this.traceConfigProvider = traceConfigProvider;
    this.deviceStateProvider = deviceStateProvider;
    this.configuredOptionalInstance = configuredOptionalInstance;
    // The fields are final, so after this last assignment no later step can replace any of them.
    this.extraOptionalInstance = extraOptionalInstance;
  }
}
