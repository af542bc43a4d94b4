package com.google.android.libraries.navigation.internal.clientparams;

/** The configuration of a navigation session. */
public interface SessionConfig {
  Object getConfig();
}
