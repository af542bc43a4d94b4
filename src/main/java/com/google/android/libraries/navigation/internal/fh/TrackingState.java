/*
 * Holds tracking flags and a last update time next to the feature flags and clock it was built
 * with. The flags enabled, pending and ready all start false, and lastUpdate starts at zero.
 */
package com.google.android.libraries.navigation.internal.fh;

import java.time.Duration;

public final class TrackingState
{
  public final boolean enabled;
  public final com.google.android.libraries.navigation.internal.mw.d featureFlags;
  public final com.google.android.libraries.navigation.internal.pb.a clock;
  public boolean pending;
  public boolean ready;
  public long lastUpdate;

  public TrackingState(com.google.android.libraries.navigation.internal.mw.d featureFlags, com.google.android.libraries.navigation.internal.pb.a clock)
  {
    Duration delay = Duration.ZERO;
    this.pending = (this.enabled = false);
    this.ready = false;
    this.lastUpdate = 0L;
    this.featureFlags = featureFlags;
    this.clock = clock;
  }
}
