package com.google.android.libraries.navigation.internal.resources2;

/**
 * String resource ids.
 */
public abstract class StringResources {

  /** @see com.google.android.libraries.navigation.R.string#ACCESSIBILITY_ACTIVATE_TO_CLOSE_STEP_LIST */
  public static final int accessibilityActivateToCloseStepList = com.google.android.libraries.navigation.R.string.ACCESSIBILITY_ACTIVATE_TO_CLOSE_STEP_LIST;

  /** @see com.google.android.libraries.navigation.R.string#ACCESSIBILITY_ACTIVATE_TO_OPEN_STEP_LIST */
  public static final int accessibilityActivateToOpenStepList = com.google.android.libraries.navigation.R.string.ACCESSIBILITY_ACTIVATE_TO_OPEN_STEP_LIST;

  /** @see com.google.android.libraries.navigation.R.string#ACCESSIBILITY_LONG_PAUSE */
  public static final int accessibilityLongPause = com.google.android.libraries.navigation.R.string.ACCESSIBILITY_LONG_PAUSE;

  /** @see com.google.android.libraries.navigation.R.string#ACCESSIBILITY_SHORT_PAUSE */
  public static final int accessibilityShortPause = com.google.android.libraries.navigation.R.string.ACCESSIBILITY_SHORT_PAUSE;

  /** @see com.google.android.libraries.navigation.R.string#ARRIVE_AT_TIME */
  public static final int arriveAtTime = com.google.android.libraries.navigation.R.string.ARRIVE_AT_TIME;

  /** @see com.google.android.libraries.navigation.R.string#DA_DISTANCE_FORMAT_FEET_ABBREVIATED */
  public static final int daDistanceFeetAbbreviated = com.google.android.libraries.navigation.R.string.DA_DISTANCE_FORMAT_FEET_ABBREVIATED;

  /** @see com.google.android.libraries.navigation.R.string#DA_DISTANCE_FORMAT_FEET_EXTENDED */
  public static final int daDistanceFeetExtended = com.google.android.libraries.navigation.R.string.DA_DISTANCE_FORMAT_FEET_EXTENDED;

  /** @see com.google.android.libraries.navigation.R.string#DA_DISTANCE_FORMAT_KILOMETERS_ABBREVIATED */
  public static final int daDistanceKilometersAbbreviated = com.google.android.libraries.navigation.R.string.DA_DISTANCE_FORMAT_KILOMETERS_ABBREVIATED;

  /** @see com.google.android.libraries.navigation.R.string#DA_DISTANCE_FORMAT_KILOMETERS_EXTENDED */
  public static final int daDistanceKilometersExtended = com.google.android.libraries.navigation.R.string.DA_DISTANCE_FORMAT_KILOMETERS_EXTENDED;

  /** @see com.google.android.libraries.navigation.R.string#DA_DISTANCE_FORMAT_METERS_ABBREVIATED */
  public static final int daDistanceMetersAbbreviated = com.google.android.libraries.navigation.R.string.DA_DISTANCE_FORMAT_METERS_ABBREVIATED;

  /** @see com.google.android.libraries.navigation.R.string#DA_DISTANCE_FORMAT_METERS_EXTENDED */
  public static final int daDistanceMetersExtended = com.google.android.libraries.navigation.R.string.DA_DISTANCE_FORMAT_METERS_EXTENDED;

  /** @see com.google.android.libraries.navigation.R.string#DA_DISTANCE_FORMAT_MILES_ABBREVIATED */
  public static final int daDistanceMilesAbbreviated = com.google.android.libraries.navigation.R.string.DA_DISTANCE_FORMAT_MILES_ABBREVIATED;

  /** @see com.google.android.libraries.navigation.R.string#DA_DISTANCE_FORMAT_MILES_EXTENDED */
  public static final int daDistanceMilesExtended = com.google.android.libraries.navigation.R.string.DA_DISTANCE_FORMAT_MILES_EXTENDED;

  /** @see com.google.android.libraries.navigation.R.string#DA_DISTANCE_FORMAT_MODE */
  public static final int daDistanceMode = com.google.android.libraries.navigation.R.string.DA_DISTANCE_FORMAT_MODE;

  /** @see com.google.android.libraries.navigation.R.string#DA_DISTANCE_RELATIVE_EQUIVALENT */
  public static final int daDistanceRelativeEquivalent = com.google.android.libraries.navigation.R.string.DA_DISTANCE_RELATIVE_EQUIVALENT;

  /** @see com.google.android.libraries.navigation.R.string#DA_DISTANCE_RELATIVE_LONGER */
  public static final int daDistanceRelativeLonger = com.google.android.libraries.navigation.R.string.DA_DISTANCE_RELATIVE_LONGER;

  /** @see com.google.android.libraries.navigation.R.string#DA_DISTANCE_RELATIVE_SHORTER */
  public static final int daDistanceRelativeShorter = com.google.android.libraries.navigation.R.string.DA_DISTANCE_RELATIVE_SHORTER;

  /** @see com.google.android.libraries.navigation.R.string#DA_DISTANCE_FORMAT_YARDS_ABBREVIATED */
  public static final int daDistanceYardsAbbreviated = com.google.android.libraries.navigation.R.string.DA_DISTANCE_FORMAT_YARDS_ABBREVIATED;

  /** @see com.google.android.libraries.navigation.R.string#DA_DISTANCE_FORMAT_YARDS_EXTENDED */
  public static final int daDistanceYardsExtended = com.google.android.libraries.navigation.R.string.DA_DISTANCE_FORMAT_YARDS_EXTENDED;

  /** @see com.google.android.libraries.navigation.R.string#DA_MINUTES_ABBREVIATED_SHORT_UNIT */
  public static final int daMinutesAbbreviatedShortUnit = com.google.android.libraries.navigation.R.string.DA_MINUTES_ABBREVIATED_SHORT_UNIT;

  /** @see com.google.android.libraries.navigation.R.string#DA_POINT_ON_MAP */
  public static final int daPointOnMap = com.google.android.libraries.navigation.R.string.DA_POINT_ON_MAP;

  /** @see com.google.android.libraries.navigation.R.string#DA_RELATIVE_EQUIVALENT */
  public static final int daRelativeEquivalent = com.google.android.libraries.navigation.R.string.DA_RELATIVE_EQUIVALENT;

  /** @see com.google.android.libraries.navigation.R.string#DA_RELATIVE_FASTER */
  public static final int daRelativeFaster = com.google.android.libraries.navigation.R.string.DA_RELATIVE_FASTER;

  /** @see com.google.android.libraries.navigation.R.string#DA_RELATIVE_SLOWER */
  public static final int daRelativeSlower = com.google.android.libraries.navigation.R.string.DA_RELATIVE_SLOWER;

  /** @see com.google.android.libraries.navigation.R.string#DA_TIME_FORMAT_DAYS_AND_HOURS */
  public static final int daTimeDaysAndHours = com.google.android.libraries.navigation.R.string.DA_TIME_FORMAT_DAYS_AND_HOURS;

  /** @see com.google.android.libraries.navigation.R.string#DA_TIME_FORMAT_HOURS_AND_MINUTES */
  public static final int daTimeHoursAndMinutes = com.google.android.libraries.navigation.R.string.DA_TIME_FORMAT_HOURS_AND_MINUTES;

  /** @see com.google.android.libraries.navigation.R.string#DIRECTIONS_YOUR_LOCATION */
  public static final int directionsYourLocation = com.google.android.libraries.navigation.R.string.DIRECTIONS_YOUR_LOCATION;

  /** @see com.google.android.libraries.navigation.R.string#ELLIPSIS */
  public static final int ellipsis = com.google.android.libraries.navigation.R.string.ELLIPSIS;

  /** @see com.google.android.libraries.navigation.R.string#LOADING */
  public static final int loading = com.google.android.libraries.navigation.R.string.LOADING;

  /** @see com.google.android.libraries.navigation.R.string#nav_time_distance_separator */
  public static final int navTimeDistanceSeparator = com.google.android.libraries.navigation.R.string.nav_time_distance_separator;

  /** @see com.google.android.libraries.navigation.R.string#NETWORK_UNAVAILABLE */
  public static final int networkUnavailable = com.google.android.libraries.navigation.R.string.NETWORK_UNAVAILABLE;

  /** @see com.google.android.libraries.navigation.R.string#REMOVE */
  public static final int remove = com.google.android.libraries.navigation.R.string.REMOVE;
}
