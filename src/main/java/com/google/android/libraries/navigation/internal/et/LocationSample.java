package com.google.android.libraries.navigation.internal.et;

/** Navigation state: location samples and the guidance state snapshot. */
public class LocationSample {
  public boolean isSnapped() { return false;}
  public Object snapInfo() { return null;} // ->.snappedLocation | ->.snappedTimestamp | ->.usedBearing()
}
