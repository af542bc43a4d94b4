package com.google.android.libraries.navigation.internal.trafficresources;

import com.google.android.libraries.navigation.R;

/** Provides StringRes identifiers for traffic strings. */
public abstract class TrafficStringIds {

  /** @see R.string#TRAFFIC_INCIDENT_CARD_ACTION_DESCRIPTION */
  public static final int trafficIncidentCardActionDescription =
      R.string.TRAFFIC_INCIDENT_CARD_ACTION_DESCRIPTION;

  /** @see R.string#TRAFFIC_INCIDENT_DMA_DISCLAIMER_NOTICE_HELP_ICON_CONTENT_DESCRIPTION */
  public static final int trafficIncidentDmaHelpIconDescription =
      R.string.TRAFFIC_INCIDENT_DMA_DISCLAIMER_NOTICE_HELP_ICON_CONTENT_DESCRIPTION;

  /** @see R.string#TRAFFIC_INCIDENT_DMA_DISCLAIMER_NOTICE_TITLE */
  public static final int trafficIncidentDmaDisclaimerTitle =
      R.string.TRAFFIC_INCIDENT_DMA_DISCLAIMER_NOTICE_TITLE;

  /** @see R.string#GENERIC_DELAY_SUBTITLE */
  public static final int genericDelaySubtitle = R.string.GENERIC_DELAY_SUBTITLE;

  /** @see R.string#TRAFFIC_INCIDENT_CLEARED_UP */
  public static final int trafficIncidentClearedUp = R.string.TRAFFIC_INCIDENT_CLEARED_UP;

  /** @see R.string#TRAFFIC_INCIDENT_CANCEL_BUTTON */
  public static final int trafficIncidentCancelButton = R.string.TRAFFIC_INCIDENT_CANCEL_BUTTON;

  /** @see R.string#UGC_VOTE_REPORTS_CONFIRMED_JUST_NOW */
  public static final int ugcVoteConfirmedJustNow = R.string.UGC_VOTE_REPORTS_CONFIRMED_JUST_NOW;

  /** @see R.string#UGC_VOTE_REPORTS_REPORTED_JUST_NOW */
  public static final int ugcVoteReportedJustNow = R.string.UGC_VOTE_REPORTS_REPORTED_JUST_NOW;

  /** @see R.string#UGC_VOTE_REPORTS_CONFIRMED_TIME_AGO */
  public static final int ugcVoteConfirmedTimeAgo = R.string.UGC_VOTE_REPORTS_CONFIRMED_TIME_AGO;

  /** @see R.string#UGC_VOTE_REPORTS_REPORTED_TIME_AGO */
  public static final int ugcVoteReportedTimeAgo = R.string.UGC_VOTE_REPORTS_REPORTED_TIME_AGO;

  /** @see R.string#UGC_VOTE_REPORTS_CONFIRMED_EXTENDED_TIME_AGO */
  public static final int ugcVoteConfirmedExtendedTimeAgo =
      R.string.UGC_VOTE_REPORTS_CONFIRMED_EXTENDED_TIME_AGO;

  /** @see R.string#UGC_VOTE_REPORTS_REPORTED_EXTENDED_TIME_AGO */
  public static final int ugcVoteReportedExtendedTimeAgo =
      R.string.UGC_VOTE_REPORTS_REPORTED_EXTENDED_TIME_AGO;

  /** @see R.string#REPORTED_VIA_WAZE_APP */
  public static final int reportedViaWazeApp = R.string.REPORTED_VIA_WAZE_APP;

  /** @see R.string#VOTE_YES */
  public static final int voteYes = R.string.VOTE_YES;

  /** @see R.string#VOTE_NO */
  public static final int voteNo = R.string.VOTE_NO;

  /** @see R.string#VOTE_NOT_SURE */
  public static final int voteNotSure = R.string.VOTE_NOT_SURE;

  /** @see R.string#GENERIC_WEATHER_ROAD_CONDITION_INFO */
  public static final int genericWeatherRoadConditionInfo =
      R.string.GENERIC_WEATHER_ROAD_CONDITION_INFO;

  /** @see R.string#HEAVY_RAIN_ROAD_CONDITION_INFO */
  public static final int heavyRainRoadConditionInfo = R.string.HEAVY_RAIN_ROAD_CONDITION_INFO;

  /** @see R.string#CYCLONE_ROAD_CONDITION_INFO */
  public static final int cycloneRoadConditionInfo = R.string.CYCLONE_ROAD_CONDITION_INFO;

  /** @see R.string#FLOOD_ROAD_CONDITION_INFO */
  public static final int floodRoadConditionInfo = R.string.FLOOD_ROAD_CONDITION_INFO;

  /** @see R.string#UNABLE_TO_LOAD_DATA */
  public static final int unableToLoadData = R.string.UNABLE_TO_LOAD_DATA;
}
