package com.google.android.libraries.navigation.internal.resources;

import com.google.android.libraries.navigation.R;

/**
 * View ids inside the speed alert view: its primary content (the current speed) and its compact
 * content (the speed limit sign).
 */
public abstract class NavigationViewIds {
  public static final int primaryContent = R.id.speedometer;

  public static final int compactContent = R.id.speed_limit;
}
