package com.google.android.libraries.navigation.internal.clientparams;

/** Client parameters model: parcelable settings, items and session configuration. */
public class UsageSummary {
  /** How far ahead along the route segments are looked up, in meters. */
  public double segmentLookaheadMeters;
}
