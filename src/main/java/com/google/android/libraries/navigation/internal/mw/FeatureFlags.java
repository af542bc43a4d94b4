package com.google.android.libraries.navigation.internal.mw;

import com.google.android.libraries.navigation.internal.mv.FeatureFlagState;
import java.util.concurrent.ConcurrentHashMap;

/** The feature flags, each kept under its key; a flag is off until set. */
public class FeatureFlags extends com.google.android.libraries.navigation.internal.flags.FeatureFlags {
  private final ConcurrentHashMap<Object, FeatureFlagState> flags = new ConcurrentHashMap<>();

  public FeatureFlagState getFlag(Object key) {
    return flags.computeIfAbsent(key, k -> new FeatureFlagState());
  }
}
