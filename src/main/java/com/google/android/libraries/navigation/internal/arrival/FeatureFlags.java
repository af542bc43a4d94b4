/*
 * Whether arrival detection is enabled for the session; ArrivalManagerImpl reaches native code only
 * while it is.
 */
package com.google.android.libraries.navigation.internal.arrival;

public final class FeatureFlags {
  private final boolean enabled;

  public FeatureFlags(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean isEnabled() {
    return enabled;
  }
}
