/*
 * Creates a new DurationEventLogger on each call to a. The feature flags, config and clock are
 * taken from their providers at that moment, so each logger gets whatever the providers return at
 * the time of the call.
 */
package com.google.android.libraries.navigation.internal.fh;

import com.google.android.libraries.navigation.internal.apf.k;

public final class DurationEventLoggerFactory implements com.google.android.libraries.navigation.internal.apf.f
{
  public DurationEventLoggerFactory(
    k featureFlagsProvider,
      k configProvider,
      k clockProvider)
  {
    this.featureFlagsProvider = featureFlagsProvider;
    this.configProvider = configProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public final DurationEventLogger a()
  {
    return new DurationEventLogger(
      (com.google.android.libraries.navigation.internal.mw.d) this.featureFlagsProvider.a(),
      (com.google.android.libraries.navigation.internal.mg.ag) this.configProvider.a(),
      (com.google.android.libraries.navigation.internal.pb.a) this.clockProvider.a());
  }

  private final k featureFlagsProvider;

  private final k configProvider;

  private final k clockProvider;
}
