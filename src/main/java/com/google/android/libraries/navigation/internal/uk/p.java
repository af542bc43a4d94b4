package com.google.android.libraries.navigation.internal.uk;

/** The navigation session's state. */
public enum p {
  OFF,
  GUIDING
}
