/*
 * Re-exposes string resource ids from the library R class under camel-case names, so code in this
 * package can refer to them directly. Each value is only an int id; the text comes from
 * Context.getString or Resources.getString, which pick the translation for the current locale.
 */
package com.google.android.libraries.navigation.internal.transitres;

import com.google.android.libraries.navigation.R;

/** XML string resources. */
public abstract class StringRes {

  public static final int transitStepSeparator = R.string.TRANSIT_STEP_SEPARATOR;

  public static final int transitLineFormatMultipleLines = R.string.TRANSIT_LINE_FORMAT_MULTIPLE_LINES;

  public static final int transitLineFormatLastLine = R.string.TRANSIT_LINE_FORMAT_LAST_LINE;

  /**
   * Accessibility ids are separate resources from their visible counterparts, such as
   * directionsStepListTo below, so spoken and shown text can differ per locale.
   */
  public static final int accessibilityDirectionsStepListTo =
      R.string.ACCESSIBILITY_DIRECTIONS_STEP_LIST_TO;

  public static final int directionsProceedToMeters = R.string.DIRECTIONS_PROCEED_TO_METERS;

  public static final int directionsStepListTo = R.string.DIRECTIONS_STEP_LIST_TO;

  public static final int routeCalloutTollLabel = R.string.ROUTE_CALLOUT_TOLL_LABEL;

  public static final int viaRoadsClause = R.string.VIA_ROADS_CLAUSE;

  public static final int bikesharingUnlockBike = R.string.BIKESHARING_UNLOCK_BIKE;

  public static final int bikesharingReturnBike = R.string.BIKESHARING_RETURN_BIKE;

  public static final int alertSeverityContentDescription =
      R.string.ALERT_SEVERITY_CONTENT_DESCRIPTION;

  public static final int informationSeverityContentDescription =
      R.string.INFORMATION_SEVERITY_CONTENT_DESCRIPTION;

  public static final int warningSeverityContentDescription =
      R.string.WARNING_SEVERITY_CONTENT_DESCRIPTION;

  /**
   * When a string takes arguments, resolve it with getString(id, args); supplying fewer arguments
   * than its placeholders need throws at format time.
   */
  public static final int bikesharingUnlockInX = R.string.BIKESHARING_UNLOCK_IN_X;

  public static final int noticeEffectiveRange = R.string.NOTICE_EFFECTIVE_RANGE;

  /**
   * The WithValue ids and their plain forms are distinct entries; choosing between them is left to
   * the caller.
   */
  public static final int accessibilityLabelTrucksRestricted =
      R.string.ACCESSIBILITY_LABEL_TRUCKS_RESTRICTED;

  public static final int accessibilityLabelHeightRestrictedWithValue =
      R.string.ACCESSIBILITY_LABEL_HEIGHT_RESTRICTED_WITH_VALUE;

  public static final int accessibilityLabelHeightRestricted =
      R.string.ACCESSIBILITY_LABEL_HEIGHT_RESTRICTED;

  public static final int accessibilityLabelHazardousGoodsRestricted =
      R.string.ACCESSIBILITY_LABEL_HAZARDOUS_GOODS_RESTRICTED;

  public static final int accessibilityLabelWeightRestrictedWithValue =
      R.string.ACCESSIBILITY_LABEL_WEIGHT_RESTRICTED_WITH_VALUE;

  public static final int accessibilityLabelWeightRestricted =
      R.string.ACCESSIBILITY_LABEL_WEIGHT_RESTRICTED;

  public static final int trucksRestricted = R.string.TRUCKS_RESTRICTED;

  public static final int heightRestricted = R.string.HEIGHT_RESTRICTED;

  public static final int hazardousGoodsRestricted = R.string.HAZARDOUS_GOODS_RESTRICTED;

  public static final int weightRestricted = R.string.WEIGHT_RESTRICTED;

  /**
   * Longform and Abbreviated variants are separate resources, so switching between them is the
   * caller's choice.
   */
  public static final int heightFeetInchesLongform = R.string.HEIGHT_FEET_INCHES_LONGFORM;

  public static final int heightFeetInchesAbbreviated = R.string.HEIGHT_FEET_INCHES_ABBREVIATED;

  public static final int heightFeetLongform = R.string.HEIGHT_FEET_LONGFORM;

  public static final int heightFeetAbbreviated = R.string.HEIGHT_FEET_ABBREVIATED;

  public static final int weightShortTonsLongform = R.string.WEIGHT_SHORT_TONS_LONGFORM;

  public static final int weightShortTonsAbbreviated = R.string.WEIGHT_SHORT_TONS_ABBREVIATED;

  /**
   * The cycling route labels are seven separate ids; any mapping from a route property to one of
   * them lives outside this class.
   */
  public static final int cyclingRouteLabelLessHighways = R.string.CYCLING_ROUTE_LABEL_LESS_HIGHWAYS;

  public static final int cyclingRouteLabelMoreBikeLanes = R.string.CYCLING_ROUTE_LABEL_MORE_BIKE_LANES;

  public static final int cyclingRouteLabelLessSteepHills = R.string.CYCLING_ROUTE_LABEL_LESS_STEEP_HILLS;

  public static final int cyclingRouteLabelLessTraffic = R.string.CYCLING_ROUTE_LABEL_LESS_TRAFFIC;

  public static final int cyclingRouteLabelLessTurns = R.string.CYCLING_ROUTE_LABEL_LESS_TURNS;

  public static final int cyclingRouteLabelFastest = R.string.CYCLING_ROUTE_LABEL_FASTEST;

  public static final int cyclingRouteLabelBestRoute = R.string.CYCLING_ROUTE_LABEL_BEST_ROUTE;

  public static final int walkingXMinutesInSun = R.string.WALKING_X_MINUTES_IN_SUN;

  public static final int alertDetailsCardClickablePrompt = R.string.ALERT_DETAILS_CARD_CLICKABLE_PROMPT;

  /**
   * The two callout labels are separate ids, so each has its own translation.
   */
  public static final int alternativeCalloutLessTrafficLabel = R.string.ALTERNATIVE_CALLOUT_LESS_TRAFFIC_LABEL;

  public static final int alternativeCalloutMoreTrafficLabel = R.string.ALTERNATIVE_CALLOUT_MORE_TRAFFIC_LABEL;

  /**
   * The two driving decoration ids are each their own string entry.
   */
  public static final int drivingDecorationsNarrowRoad = R.string.DRIVING_DECORATIONS_NARROW_ROAD;

  public static final int drivingDecorationsUnpaved = R.string.DRIVING_DECORATIONS_UNPAVED;
}
