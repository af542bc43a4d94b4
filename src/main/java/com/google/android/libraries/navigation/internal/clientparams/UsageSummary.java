package com.google.android.libraries.navigation.internal.clientparams;

/** The route-usage settings of the guidance queue. */
public class UsageSummary {
  /** How far ahead along the route segments are looked up, in meters. */
  public double segmentLookaheadMeters;
}
