package com.google.android.libraries.navigation.internal.mw;

/** Feature flags and metrics service. */
public class FeatureFlags {
  public com.google.android.libraries.navigation.internal.mv.FeatureFlagState getFlag(Object p0) { return null;}
}
