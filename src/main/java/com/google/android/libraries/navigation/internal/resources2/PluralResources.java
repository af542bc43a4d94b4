package com.google.android.libraries.navigation.internal.resources2;

/**
 * Plurals resource ids.
 */
public abstract class PluralResources {

  /** @see com.google.android.libraries.navigation.R.plurals#DA_DAYS */
  public static final int daDays = com.google.android.libraries.navigation.R.plurals.DA_DAYS;

  /** @see com.google.android.libraries.navigation.R.plurals#DA_DAYS_ABBREVIATED */
  public static final int daDaysAbbreviated = com.google.android.libraries.navigation.R.plurals.DA_DAYS_ABBREVIATED;

  /** @see com.google.android.libraries.navigation.R.plurals#DA_DAYS_ABBREVIATED_SHORT */
  public static final int daDaysAbbreviatedShort = com.google.android.libraries.navigation.R.plurals.DA_DAYS_ABBREVIATED_SHORT;

  /** @see com.google.android.libraries.navigation.R.plurals#DA_DAYS_SHORT */
  public static final int daDaysShort = com.google.android.libraries.navigation.R.plurals.DA_DAYS_SHORT;

  /** @see com.google.android.libraries.navigation.R.plurals#DA_HOURS */
  public static final int daHours = com.google.android.libraries.navigation.R.plurals.DA_HOURS;

  /** @see com.google.android.libraries.navigation.R.plurals#DA_HOURS_ABBREVIATED */
  public static final int daHoursAbbreviated = com.google.android.libraries.navigation.R.plurals.DA_HOURS_ABBREVIATED;

  /** @see com.google.android.libraries.navigation.R.plurals#DA_HOURS_ABBREVIATED_SHORT */
  public static final int daHoursAbbreviatedShort = com.google.android.libraries.navigation.R.plurals.DA_HOURS_ABBREVIATED_SHORT;

  /** @see com.google.android.libraries.navigation.R.plurals#DA_MINUTES */
  public static final int daMinutes = com.google.android.libraries.navigation.R.plurals.DA_MINUTES;

  /** @see com.google.android.libraries.navigation.R.plurals#DA_MINUTES_ABBREVIATED */
  public static final int daMinutesAbbreviated = com.google.android.libraries.navigation.R.plurals.DA_MINUTES_ABBREVIATED;

  /** @see com.google.android.libraries.navigation.R.plurals#DA_MINUTES_ABBREVIATED_SHORT */
  public static final int daMinutesAbbreviatedShort = com.google.android.libraries.navigation.R.plurals.DA_MINUTES_ABBREVIATED_SHORT;

  /** @see com.google.android.libraries.navigation.R.plurals#DA_MINUTES_BARE_FOLLOWING_HOURS */
  public static final int daMinutesBareFollowingHours = com.google.android.libraries.navigation.R.plurals.DA_MINUTES_BARE_FOLLOWING_HOURS;

  /** @see com.google.android.libraries.navigation.R.plurals#DA_SECONDS */
  public static final int daSeconds = com.google.android.libraries.navigation.R.plurals.DA_SECONDS;

  /** @see com.google.android.libraries.navigation.R.plurals#DA_SPEED_FORMAT_KILOMETERS_PER_HOUR_EXTENDED */
  public static final int daSpeedKilometersPerHour = com.google.android.libraries.navigation.R.plurals.DA_SPEED_FORMAT_KILOMETERS_PER_HOUR_EXTENDED;

  /** @see com.google.android.libraries.navigation.R.plurals#DA_SPEED_FORMAT_MILES_PER_HOUR_EXTENDED */
  public static final int daSpeedMilesPerHour = com.google.android.libraries.navigation.R.plurals.DA_SPEED_FORMAT_MILES_PER_HOUR_EXTENDED;
}
