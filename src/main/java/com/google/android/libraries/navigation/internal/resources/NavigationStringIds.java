/*
 * Gives every navigation string resource a named int field, so code can refer to each text through
 * this one class instead of through the generated R class. Every field is public static final and
 * is set once, when the class is first initialized, by reading the matching R.string id; touching
 * any one field therefore reads all of them. The class is abstract and has no instance state, so
 * it serves only as a namespace for these ids. Each value is a resource id, not text: passing it
 * to Context.getString or Resources.getString yields the string for the current configuration.
 */
package com.google.android.libraries.navigation.internal.resources;

import com.google.android.libraries.navigation.R;

/**
 * Resource ids of the navigation strings.
 */
public abstract class NavigationStringIds {

  /**
   * Fields follow the alphabetical order of their resource names, from DA_AT through
   * TRAFFIC_UPDATE_ETA_PROMPT_SUBTITLE; insert each new id at its sorted place to keep that order.
   */
  public static final int daAt = R.string.DA_AT;

  /**
   * Each field name is its resource name in lower camel case: DA_DATA_CONNECTION_LOST drops the
   * underscores and lowercases all but the first letter of each later word, giving
   * daDataConnectionLost.
   */
  public static final int daDataConnectionLost = R.string.DA_DATA_CONNECTION_LOST;

  /**
   * All fields are plain ints, so the compiler accepts any of them wherever a string id is
   * expected; passing daDestinationReached where daDataConnectionLost was meant shows the wrong
   * text without any error.
   */
  public static final int daDestinationReached = R.string.DA_DESTINATION_REACHED;

  /**
   * daExitName and daExitNumber point at two separate resources; each must exist in R.string,
   * since a field naming an absent entry stops this class from compiling.
   */
  public static final int daExitName = R.string.DA_EXIT_NAME;

  public static final int daExitNumber = R.string.DA_EXIT_NUMBER;

  public static final int daExpandedNotificationSubtext = R.string.DA_EXPANDED_NOTIFICATION_SUBTEXT;

  public static final int daLockscreenNotificationDirections =
      R.string.DA_LOCKSCREEN_NOTIFICATION_DIRECTIONS;

  public static final int daLockscreenNotificationSubtext =
      R.string.DA_LOCKSCREEN_NOTIFICATION_SUBTEXT;

  public static final int daNameDelimiter = R.string.DA_NAME_DELIMITER;

  public static final int daNotificationStepFormat = R.string.DA_NOTIFICATION_STEP_FORMAT;

  public static final int daOnto = R.string.DA_ONTO;

  public static final int daRerouting = R.string.DA_REROUTING;

  /**
   * daRoutePrefixes and daRouteSuffixes differ only in the last word of the resource name;
   * swapping the two right-hand sides still compiles, so check the resource name when editing
   * either line.
   */
  public static final int daRoutePrefixes = R.string.DA_ROUTE_PREFIXES;

  public static final int daRouteSuffixes = R.string.DA_ROUTE_SUFFIXES;

  /**
   * Starts the first of four families of distance phrases: continue for, continue on road for, in,
   * and your destination is ahead. Each family has the same five members, a half mile, a quarter
   * mile, one and a half kilometers, one and a half miles and three quarters of a mile, so only
   * the one-and-a-half distance has a kilometer form.
   */
  public static final int daSpeechContinueForAHalfMile = R.string.DA_SPEECH_CONTINUE_FOR_A_HALF_MILE;

  public static final int daSpeechContinueForAQuarterMile =
      R.string.DA_SPEECH_CONTINUE_FOR_A_QUARTER_MILE;

  public static final int daSpeechContinueForOneAndAHalfKilometers =
      R.string.DA_SPEECH_CONTINUE_FOR_ONE_AND_A_HALF_KILOMETERS;

  public static final int daSpeechContinueForOneAndAHalfMiles =
      R.string.DA_SPEECH_CONTINUE_FOR_ONE_AND_A_HALF_MILES;

  public static final int daSpeechContinueForThreeQuartersOfAMile =
      R.string.DA_SPEECH_CONTINUE_FOR_THREE_QUARTERS_OF_A_MILE;

  /**
   * Repeats the five distances of the family above with ON_ROAD inserted into each resource name;
   * a distance added to one family has no counterpart in the others unless it is added to all
   * four.
   */
  public static final int daSpeechContinueOnRoadForAHalfMile =
      R.string.DA_SPEECH_CONTINUE_ON_ROAD_FOR_A_HALF_MILE;

  public static final int daSpeechContinueOnRoadForAQuarterMile =
      R.string.DA_SPEECH_CONTINUE_ON_ROAD_FOR_A_QUARTER_MILE;

  public static final int daSpeechContinueOnRoadForOneAndAHalfKilometers =
      R.string.DA_SPEECH_CONTINUE_ON_ROAD_FOR_ONE_AND_A_HALF_KILOMETERS;

  public static final int daSpeechContinueOnRoadForOneAndAHalfMiles =
      R.string.DA_SPEECH_CONTINUE_ON_ROAD_FOR_ONE_AND_A_HALF_MILES;

  public static final int daSpeechContinueOnRoadForThreeQuartersOfAMile =
      R.string.DA_SPEECH_CONTINUE_ON_ROAD_FOR_THREE_QUARTERS_OF_A_MILE;

  /**
   * Third family, without CONTINUE in the resource names; the sort order places the half mile
   * before the quarter mile and three quarters of a mile last, the same as in the other families.
   */
  public static final int daSpeechInAHalfMile = R.string.DA_SPEECH_IN_A_HALF_MILE;

  public static final int daSpeechInAQuarterMile = R.string.DA_SPEECH_IN_A_QUARTER_MILE;

  public static final int daSpeechInOneAndAHalfKilometers =
      R.string.DA_SPEECH_IN_ONE_AND_A_HALF_KILOMETERS;

  public static final int daSpeechInOneAndAHalfMiles = R.string.DA_SPEECH_IN_ONE_AND_A_HALF_MILES;

  public static final int daSpeechInThreeQuartersOfAMile =
      R.string.DA_SPEECH_IN_THREE_QUARTERS_OF_A_MILE;

  /**
   * daSpeechLostGps is a separate resource from daDataConnectionLost; the two ids are not
   * interchangeable even though both concern lost input.
   */
  public static final int daSpeechLostGps = R.string.DA_SPEECH_LOST_GPS;

  public static final int daSpeechYouShouldGetThereBy = R.string.DA_SPEECH_YOU_SHOULD_GET_THERE_BY;

  public static final int daSpeechYouWillNowArriveAt = R.string.DA_SPEECH_YOU_WILL_NOW_ARRIVE_AT;

  /**
   * daStayOnRoadPrimary and daStayOnRoadSecondaryManeuver form a pair whose resource names end in
   * PRIMARY and SECONDARY_MANEUVER; callers must pick the id matching the resource they want.
   */
  public static final int daStayOnRoadPrimary = R.string.DA_STAY_ON_ROAD_PRIMARY;

  public static final int daStayOnRoadSecondaryManeuver =
      R.string.DA_STAY_ON_ROAD_SECONDARY_MANEUVER;

  public static final int daThen = R.string.DA_THEN;

  public static final int daToward = R.string.DA_TOWARD;

  /**
   * Fourth distance family, with the same five members in the same sorted order as the three
   * families above.
   */
  public static final int daYourDestinationIsAHalfMileAhead =
      R.string.DA_YOUR_DESTINATION_IS_A_HALF_MILE_AHEAD;

  public static final int daYourDestinationIsAQuarterMileAhead =
      R.string.DA_YOUR_DESTINATION_IS_A_QUARTER_MILE_AHEAD;

  public static final int daYourDestinationIsOneAndAHalfKilometersAhead =
      R.string.DA_YOUR_DESTINATION_IS_ONE_AND_A_HALF_KILOMETERS_AHEAD;

  public static final int daYourDestinationIsOneAndAHalfMilesAhead =
      R.string.DA_YOUR_DESTINATION_IS_ONE_AND_A_HALF_MILES_AHEAD;

  public static final int daYourDestinationIsThreeQuartersOfAMileAhead =
      R.string.DA_YOUR_DESTINATION_IS_THREE_QUARTERS_OF_A_MILE_AHEAD;

  /**
   * done is the only entry without a multi-word name; its resource DONE becomes simply done under
   * the lower camel case rule.
   */
  public static final int done = R.string.DONE;

  public static final int drivingModeNotificationDrivingWithNoCurrentRoad =
      R.string.DRIVING_MODE_NOTIFICATION_DRIVING_WITH_NO_CURRENT_ROAD;

  /**
   * The two duration-and-distance ids differ only in TO versus WITH; they point at separate
   * resources and are not interchangeable.
   */
  public static final int durationAndDistanceToDestination =
      R.string.DURATION_AND_DISTANCE_TO_DESTINATION;

  public static final int durationAndDistanceWithDestination =
      R.string.DURATION_AND_DISTANCE_WITH_DESTINATION;

  /**
   * ENTRY and EXIT titles for the average speed and high vigilance zones are split by the sort:
   * the entry ids sit here and the exit ids follow the EOT group, because ENTRY sorts before EOT
   * (N before O) and EXIT after it.
   */
  public static final int entryAverageSpeedZoneTitle = R.string.ENTRY_AVERAGE_SPEED_ZONE_TITLE;

  public static final int entryHighVigilanceZoneTitle = R.string.ENTRY_HIGH_VIGILANCE_ZONE_TITLE;

  /**
   * The EOT group keeps its resource prefix as written; the three INCORRECT button labels sort
   * before MORE and the two toast texts.
   */
  public static final int eotIncidentIncorrectDestinationButtonLabel =
      R.string.EOT_INCIDENT_INCORRECT_DESTINATION_BUTTON_LABEL;

  public static final int eotIncidentIncorrectEntranceButtonLabel =
      R.string.EOT_INCIDENT_INCORRECT_ENTRANCE_BUTTON_LABEL;

  public static final int eotIncidentIncorrectNavigationEndPointButtonLabel =
      R.string.EOT_INCIDENT_INCORRECT_NAVIGATION_END_POINT_BUTTON_LABEL;

  public static final int eotIncidentMoreButtonLabel = R.string.EOT_INCIDENT_MORE_BUTTON_LABEL;

  public static final int eotIncidentProblemReportedToastText =
      R.string.EOT_INCIDENT_PROBLEM_REPORTED_TOAST_TEXT;

  public static final int eotIncidentReportingProblemToastText =
      R.string.EOT_INCIDENT_REPORTING_PROBLEM_TOAST_TEXT;

  public static final int exitAverageSpeedZoneTitle = R.string.EXIT_AVERAGE_SPEED_ZONE_TITLE;

  public static final int exitHighVigilanceZoneTitle = R.string.EXIT_HIGH_VIGILANCE_ZONE_TITLE;

  /**
   * exitSpeedZoneTts has no entry counterpart among these fields; only the zone titles come in
   * entry and exit pairs.
   */
  public static final int exitSpeedZoneTts = R.string.EXIT_SPEED_ZONE_TTS;

  public static final int eyesFreeModeRerouteNotification =
      R.string.EYES_FREE_MODE_REROUTE_NOTIFICATION;

  public static final int incidentCalloutPromptSelfReportText =
      R.string.INCIDENT_CALLOUT_PROMPT_SELF_REPORT_TEXT;

  public static final int initialNotificationContentTitle =
      R.string.INITIAL_NOTIFICATION_CONTENT_TITLE;

  /**
   * The INVOCATED prefix is carried over exactly; renaming only the field breaks its callers,
   * while renaming only the resource breaks this line.
   */
  public static final int invocatedRouteSelectionConfirmationPromptTitle =
      R.string.INVOCATED_ROUTE_SELECTION_CONFIRMATION_PROMPT_TITLE;

  public static final int invocatedRouteSelectionConfirmationPromptUndo =
      R.string.INVOCATED_ROUTE_SELECTION_CONFIRMATION_PROMPT_UNDO;

  public static final int menuShowReportIncident = R.string.MENU_SHOW_REPORT_INCIDENT;

  /**
   * MIDTRIP_ON_DEMAND ids sort before the MIDTRIP_UGC ids because O precedes U.
   */
  public static final int midtripOnDemandReroutePromptTitle =
      R.string.MIDTRIP_ON_DEMAND_REROUTE_PROMPT_TITLE;

  public static final int midtripOnDemandRerouteRelativeTime =
      R.string.MIDTRIP_ON_DEMAND_REROUTE_RELATIVE_TIME;

  public static final int midtripOnDemandRerouteTimeDifferenceAndViaRoads =
      R.string.MIDTRIP_ON_DEMAND_REROUTE_TIME_DIFFERENCE_AND_VIA_ROADS;

  public static final int midtripOnDemandRerouteTollPrice =
      R.string.MIDTRIP_ON_DEMAND_REROUTE_TOLL_PRICE;

  public static final int midtripUgcConfirmationThanks = R.string.MIDTRIP_UGC_CONFIRMATION_THANKS;

  public static final int midtripUgcCooldownHeaderText = R.string.MIDTRIP_UGC_COOLDOWN_HEADER_TEXT;

  public static final int midtripUgcCooldownText = R.string.MIDTRIP_UGC_COOLDOWN_TEXT;

  /**
   * The V2 suffix comes from the resource name; this field points only at the resource ending in
   * _V2.
   */
  public static final int midtripUgcReopenClosurePromptTitleV2 =
      R.string.MIDTRIP_UGC_REOPEN_CLOSURE_PROMPT_TITLE_V2;

  public static final int midtripUgcRoadClosureRerouteConfirmationNoRoutesSubtitle =
      R.string.MIDTRIP_UGC_ROAD_CLOSURE_REROUTE_CONFIRMATION_NO_ROUTES_SUBTITLE;

  public static final int midtripUgcRoadClosureReroutePromptTitle =
      R.string.MIDTRIP_UGC_ROAD_CLOSURE_REROUTE_PROMPT_TITLE;

  /**
   * Vote answers are split by the sort: midtripUgcVoteNo and midtripUgcVoteNotThere sit here,
   * while midtripUgcVoteStillThere and midtripUgcVoteYes close the MIDTRIP group.
   */
  public static final int midtripUgcVoteNo = R.string.MIDTRIP_UGC_VOTE_NO;

  public static final int midtripUgcVoteNotThere = R.string.MIDTRIP_UGC_VOTE_NOT_THERE;

  public static final int midtripUgcVotePromptIncidentAheadTitle =
      R.string.MIDTRIP_UGC_VOTE_PROMPT_INCIDENT_AHEAD_TITLE;

  public static final int midtripUgcVotePromptIncidentAheadWithDistanceTitle =
      R.string.MIDTRIP_UGC_VOTE_PROMPT_INCIDENT_AHEAD_WITH_DISTANCE_TITLE;

  public static final int midtripUgcVotePromptIncidentNearbyTitle =
      R.string.MIDTRIP_UGC_VOTE_PROMPT_INCIDENT_NEARBY_TITLE;

  /**
   * One vote question per incident kind follows: construction, crash, flood, fog, lane closure,
   * mobile speed camera, object on road, police presence, snow and suspected road closure, each
   * its own resource.
   */
  public static final int midtripUgcVoteQuestionConstruction =
      R.string.MIDTRIP_UGC_VOTE_QUESTION_CONSTRUCTION;

  public static final int midtripUgcVoteQuestionCrash = R.string.MIDTRIP_UGC_VOTE_QUESTION_CRASH;

  public static final int midtripUgcVoteQuestionFlood = R.string.MIDTRIP_UGC_VOTE_QUESTION_FLOOD;

  public static final int midtripUgcVoteQuestionFog = R.string.MIDTRIP_UGC_VOTE_QUESTION_FOG;

  public static final int midtripUgcVoteQuestionLaneClosure =
      R.string.MIDTRIP_UGC_VOTE_QUESTION_LANE_CLOSURE;

  public static final int midtripUgcVoteQuestionMobileSpeedCamera =
      R.string.MIDTRIP_UGC_VOTE_QUESTION_MOBILE_SPEED_CAMERA;

  public static final int midtripUgcVoteQuestionObjectOnRoad =
      R.string.MIDTRIP_UGC_VOTE_QUESTION_OBJECT_ON_ROAD;

  public static final int midtripUgcVoteQuestionPolicePresence =
      R.string.MIDTRIP_UGC_VOTE_QUESTION_POLICE_PRESENCE;

  public static final int midtripUgcVoteQuestionSnow = R.string.MIDTRIP_UGC_VOTE_QUESTION_SNOW;

  public static final int midtripUgcVoteQuestionSuspectedRoadClosure =
      R.string.MIDTRIP_UGC_VOTE_QUESTION_SUSPECTED_ROAD_CLOSURE;

  /**
   * The reports texts come in condensed, extended and plain forms for count and time ago, plus a
   * just-now text; each is a separate id.
   */
  public static final int midtripUgcVoteReportsCountTextCondensed =
      R.string.MIDTRIP_UGC_VOTE_REPORTS_COUNT_TEXT_CONDENSED;

  public static final int midtripUgcVoteReportsExtendedCountText =
      R.string.MIDTRIP_UGC_VOTE_REPORTS_EXTENDED_COUNT_TEXT;

  public static final int midtripUgcVoteReportsExtendedTimeAgoText =
      R.string.MIDTRIP_UGC_VOTE_REPORTS_EXTENDED_TIME_AGO_TEXT;

  public static final int midtripUgcVoteReportsTimeAgoText =
      R.string.MIDTRIP_UGC_VOTE_REPORTS_TIME_AGO_TEXT;

  public static final int midtripUgcVoteReportsTimeJustNowText =
      R.string.MIDTRIP_UGC_VOTE_REPORTS_TIME_JUST_NOW_TEXT;

  public static final int midtripUgcVoteStillThere = R.string.MIDTRIP_UGC_VOTE_STILL_THERE;

  public static final int midtripUgcVoteYes = R.string.MIDTRIP_UGC_VOTE_YES;

  public static final int navigationPrearrivalImageryContentDescription =
      R.string.NAVIGATION_PREARRIVAL_IMAGERY_CONTENT_DESCRIPTION;

  public static final int navigationStepListDistanceToNextStep =
      R.string.NAVIGATION_STEP_LIST_DISTANCE_TO_NEXT_STEP;

  /**
   * The POI prompt ids come in pairs, a plain id and an ACTION id for each of add stop and
   * navigate, four in all.
   */
  public static final int poiPromptAddStop = R.string.POI_PROMPT_ADD_STOP;

  public static final int poiPromptAddStopAction = R.string.POI_PROMPT_ADD_STOP_ACTION;

  public static final int poiPromptNavigate = R.string.POI_PROMPT_NAVIGATE;

  public static final int poiPromptNavigateAction = R.string.POI_PROMPT_NAVIGATE_ACTION;

  public static final int promptCancel = R.string.PROMPT_CANCEL;

  public static final int promptDismiss = R.string.PROMPT_DISMISS;

  public static final int promptRouteDetails = R.string.PROMPT_ROUTE_DETAILS;

  public static final int recenterFollowMode = R.string.RECENTER_FOLLOW_MODE;

  public static final int reportEotIncidentPromptTitle = R.string.REPORT_EOT_INCIDENT_PROMPT_TITLE;

  /**
   * The NAV_API suffix is carried over into the field name as NavApi, following the lower camel
   * case rule.
   */
  public static final int reportIncidentButtonLabelNavApi =
      R.string.REPORT_INCIDENT_BUTTON_LABEL_NAV_API;

  /**
   * Starts the per-incident triplets: for each kind a base id, a REPORTED id and a REPORTING id,
   * in that order because the base name is a prefix of the other two and REPORTED sorts before
   * REPORTING (E before I). Adding a kind means adding all three fields and all three resources.
   */
  public static final int reportIncidentPromptAccident = R.string.REPORT_INCIDENT_PROMPT_ACCIDENT;

  public static final int reportIncidentPromptAccidentReported =
      R.string.REPORT_INCIDENT_PROMPT_ACCIDENT_REPORTED;

  public static final int reportIncidentPromptAccidentReporting =
      R.string.REPORT_INCIDENT_PROMPT_ACCIDENT_REPORTING;

  public static final int reportIncidentPromptCamera = R.string.REPORT_INCIDENT_PROMPT_CAMERA;

  public static final int reportIncidentPromptCameraReported =
      R.string.REPORT_INCIDENT_PROMPT_CAMERA_REPORTED;

  public static final int reportIncidentPromptCameraReporting =
      R.string.REPORT_INCIDENT_PROMPT_CAMERA_REPORTING;

  public static final int reportIncidentPromptConstruction =
      R.string.REPORT_INCIDENT_PROMPT_CONSTRUCTION;

  public static final int reportIncidentPromptConstructionReported =
      R.string.REPORT_INCIDENT_PROMPT_CONSTRUCTION_REPORTED;

  public static final int reportIncidentPromptConstructionReporting =
      R.string.REPORT_INCIDENT_PROMPT_CONSTRUCTION_REPORTING;

  public static final int reportIncidentPromptDisabledVehicle =
      R.string.REPORT_INCIDENT_PROMPT_DISABLED_VEHICLE;

  public static final int reportIncidentPromptDisabledVehicleReported =
      R.string.REPORT_INCIDENT_PROMPT_DISABLED_VEHICLE_REPORTED;

  public static final int reportIncidentPromptDisabledVehicleReporting =
      R.string.REPORT_INCIDENT_PROMPT_DISABLED_VEHICLE_REPORTING;

  public static final int reportIncidentPromptJam = R.string.REPORT_INCIDENT_PROMPT_JAM;

  public static final int reportIncidentPromptJamReported =
      R.string.REPORT_INCIDENT_PROMPT_JAM_REPORTED;

  public static final int reportIncidentPromptJamReporting =
      R.string.REPORT_INCIDENT_PROMPT_JAM_REPORTING;

  public static final int reportIncidentPromptLaneClosure =
      R.string.REPORT_INCIDENT_PROMPT_LANE_CLOSURE;

  public static final int reportIncidentPromptLaneClosureReported =
      R.string.REPORT_INCIDENT_PROMPT_LANE_CLOSURE_REPORTED;

  public static final int reportIncidentPromptLaneClosureReporting =
      R.string.REPORT_INCIDENT_PROMPT_LANE_CLOSURE_REPORTING;

  public static final int reportIncidentPromptMobileSpeedCamera =
      R.string.REPORT_INCIDENT_PROMPT_MOBILE_SPEED_CAMERA;

  public static final int reportIncidentPromptMobileSpeedCameraReported =
      R.string.REPORT_INCIDENT_PROMPT_MOBILE_SPEED_CAMERA_REPORTED;

  public static final int reportIncidentPromptMobileSpeedCameraReporting =
      R.string.REPORT_INCIDENT_PROMPT_MOBILE_SPEED_CAMERA_REPORTING;

  /**
   * reportIncidentPromptMore breaks the triplet pattern with a single id, as do SafetyText,
   * Thanks, Title and Undo further down.
   */
  public static final int reportIncidentPromptMore = R.string.REPORT_INCIDENT_PROMPT_MORE;

  public static final int reportIncidentPromptObjectOnRoad =
      R.string.REPORT_INCIDENT_PROMPT_OBJECT_ON_ROAD;

  public static final int reportIncidentPromptObjectOnRoadReported =
      R.string.REPORT_INCIDENT_PROMPT_OBJECT_ON_ROAD_REPORTED;

  public static final int reportIncidentPromptObjectOnRoadReporting =
      R.string.REPORT_INCIDENT_PROMPT_OBJECT_ON_ROAD_REPORTING;

  public static final int reportIncidentPromptPolice = R.string.REPORT_INCIDENT_PROMPT_POLICE;

  public static final int reportIncidentPromptPoliceReported =
      R.string.REPORT_INCIDENT_PROMPT_POLICE_REPORTED;

  public static final int reportIncidentPromptPoliceReporting =
      R.string.REPORT_INCIDENT_PROMPT_POLICE_REPORTING;

  public static final int reportIncidentPromptSafetyText =
      R.string.REPORT_INCIDENT_PROMPT_SAFETY_TEXT;

  /**
   * The speed trap triplet is separate from the camera and mobile speed camera triplets; all nine
   * ids are distinct resources.
   */
  public static final int reportIncidentPromptSpeedTrap =
      R.string.REPORT_INCIDENT_PROMPT_SPEED_TRAP;

  public static final int reportIncidentPromptSpeedTrapReported =
      R.string.REPORT_INCIDENT_PROMPT_SPEED_TRAP_REPORTED;

  public static final int reportIncidentPromptSpeedTrapReporting =
      R.string.REPORT_INCIDENT_PROMPT_SPEED_TRAP_REPORTING;

  public static final int reportIncidentPromptThanks = R.string.REPORT_INCIDENT_PROMPT_THANKS;

  public static final int reportIncidentPromptTitle = R.string.REPORT_INCIDENT_PROMPT_TITLE;

  public static final int reportIncidentPromptUndo = R.string.REPORT_INCIDENT_PROMPT_UNDO;

  /**
   * The route around traffic group holds action, decline and reroute ids, then two take-action cue
   * defaults that match decline and reroute.
   */
  public static final int routeAroundTrafficAction = R.string.ROUTE_AROUND_TRAFFIC_ACTION;

  public static final int routeAroundTrafficDecline = R.string.ROUTE_AROUND_TRAFFIC_DECLINE;

  public static final int routeAroundTrafficReroute = R.string.ROUTE_AROUND_TRAFFIC_REROUTE;

  public static final int routeAroundTrafficTakeActionCueDefaultDecline =
      R.string.ROUTE_AROUND_TRAFFIC_TAKE_ACTION_CUE_DEFAULT_DECLINE;

  public static final int routeAroundTrafficTakeActionCueDefaultReroute =
      R.string.ROUTE_AROUND_TRAFFIC_TAKE_ACTION_CUE_DEFAULT_REROUTE;

  /**
   * SPEEDOMETER sorts before SPEED_LIMIT because the letter O comes before the underscore in
   * character order, the reverse of what the camel case field names suggest.
   */
  public static final int speedometerContentDescription = R.string.SPEEDOMETER_CONTENT_DESCRIPTION;

  /**
   * speedometerLabelMph has no kilometer counterpart among these fields, while the speed limit has
   * both speedLimitLabelKph and speedLimitLabelMph.
   */
  public static final int speedometerLabelMph = R.string.SPEEDOMETER_LABEL_MPH;

  public static final int speedLimitContentDescription = R.string.SPEED_LIMIT_CONTENT_DESCRIPTION;

  public static final int speedLimitLabelKph = R.string.SPEED_LIMIT_LABEL_KPH;

  public static final int speedLimitLabelMph = R.string.SPEED_LIMIT_LABEL_MPH;

  /**
   * TRAFFIC sorts last, so a new id whose resource name sorts after it goes below this line and
   * above the closing brace.
   */
  public static final int trafficUpdateEtaPromptSubtitle =
      R.string.TRAFFIC_UPDATE_ETA_PROMPT_SUBTITLE;
}
