/*
 * Base mutable state for route tracking, shared through public fields. Each instance builds its
 * own LocationTracker at construction and starts with no current route, no fix and searchMode
 * NO_SEARCH. pendingSearch is final and always empty.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.incidents.PromptState;
import com.google.android.libraries.navigation.internal.locationtracking.LocationTracker;
import com.google.android.libraries.navigation.internal.locationtracking.LocationTrackerBuilder;

import java.util.Optional;

public abstract class RouteState {

  public LocationTracker locationTracker = (new LocationTrackerBuilder()).build();
  public PromptState lastLocation;
  public boolean hasFix;
  public RouteBase currentRoute;
  public boolean isRerouting;
  protected final Optional pendingSearch = Optional.empty();
  public SearchMode searchMode;

  protected RouteState() {
    this.searchMode = SearchMode.NO_SEARCH;
  }
}
