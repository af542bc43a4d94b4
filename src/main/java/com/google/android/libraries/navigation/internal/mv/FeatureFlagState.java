package com.google.android.libraries.navigation.internal.mv;

/** The current value of one feature flag. */
public class FeatureFlagState {
  private volatile boolean value;

  public void set(boolean value) {
    this.value = value;
  }
}
