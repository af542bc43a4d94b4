/*
 * Holds mutable route-building state as public fields that callers set directly. The copy
 * constructor copies every field from a RouteBuilderState by reference, so the extras map and the
 * step and leg lists are shared with the state, not duplicated. Two helpers set bounds, derived
 * from a RouteSegment and from a NavigationConfig.
 */
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.internal.bounds.Bounds;
import com.google.android.libraries.navigation.internal.aoy.NavigationConfig;
import com.google.android.libraries.navigation.internal.aoy.RouteSegment;
import com.google.android.libraries.navigation.internal.serverproto.RouteRequestProto;

import java.time.Instant;
import java.util.HashMap;
import java.util.Map;

/** Mutable route state, optionally copied from a {@link RouteBuilderState}. */
public final class RouteBuilder {
  public int progress;
  public Route route;
  public RouteRequestProto request;
  public Map extras = new HashMap<>();
  public ez steps = lu.a;
  public ez legs = lu.a;
  public Bounds originBounds;
  public Bounds destBounds;
  public Instant startTime = Instant.EPOCH;
  /**
   * Defaults to the same EPOCH instant as startTime.
   */
  public Instant endTime = startTime;
  public Bounds lastBounds;

  public RouteBuilder() {}

  public RouteBuilder(RouteBuilderState state) {
    this.route = state.route;
    this.extras = state.extras;
    this.request = state.request;
    this.steps = state.steps;
    this.legs = state.legs;
    this.originBounds = state.originBounds;
    this.destBounds = state.destBounds;
    this.startTime = state.startTime;
    this.lastBounds = state.lastBounds;
    this.endTime = state.endTime;
    this.progress = state.progress;
  }

  public void setLastBounds(RouteSegment segment) {
    this.lastBounds = Bounds.fromSegment(segment);
  }

  public void setOriginBounds(NavigationConfig config) {
    this.originBounds = new Bounds(config);
  }
}
