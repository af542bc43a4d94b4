/*
 * Gathers Android string resource IDs for notification settings: category titles, per-feature
 * setting titles, summaries and opt-out summaries. Each field copies an int from R.string, so
 * callers hold an ID that must be resolved through Resources or Context to get text. Fields follow
 * the alphabetical order of their resource names, and their own names run a to z, A to Z, then aa
 * onward.
 */
package com.google.android.libraries.navigation.internal.gl;

import com.google.android.libraries.navigation.R;

/**
 * Abstract and holding only static fields, so the IDs are read as a.x without creating an
 * instance.
 */
public abstract class a {
    /**
     * a and b are a summary and title pair. Most features below come as such a pair, sometimes
     * with an extra opt-out summary.
     */
    public static final int a = R.string.ACCOUNT_SETTINGS_NOTIFICATION_SETTING_SUMMARY;
    public static final int b = R.string.ACCOUNT_SETTINGS_NOTIFICATION_SETTING_TITLE;
    public static final int c = R.string.AGENT_UPDATES_NOTIFICATION_SETTINGS_SUMMARY;
    public static final int d = R.string.AGENT_UPDATES_NOTIFICATION_SETTINGS_TITLE;
    /**
     * Entries whose resource name ends in CATEGORY_TITLE, such as e, have no matching summary
     * field in this list.
     */
    public static final int e = R.string.ASK_MAPS_CATEGORY_TITLE;
    /**
     * Where a feature has an opt-out variant, sorting puts the opt-out summary first, then the
     * summary, then the title. f, g and h show this because O sorts before S and S before T.
     */
    public static final int f = R.string.BASE_LOCAL_DISCOVERY_NOTIFICATION_OPT_OUT_SETTINGS_SUMMARY;
    public static final int g = R.string.BASE_LOCAL_DISCOVERY_NOTIFICATION_SETTINGS_SUMMARY;
    public static final int h = R.string.BASE_LOCAL_DISCOVERY_NOTIFICATION_SETTINGS_TITLE;
    public static final int i = R.string.BUSINESS_MESSAGE_NOTIFICATION_OPT_OUT_SETTINGS_SUMMARY;
    public static final int j = R.string.BUSINESS_MESSAGE_NOTIFICATION_SETTINGS_SUMMARY;
    public static final int k = R.string.BUSINESS_MESSAGE_NOTIFICATION_SETTINGS_TITLE;
    public static final int l = R.string.COLLABORATIVE_LISTS_NOTIFICATION_OPT_OUT_SETTINGS_SUMMARY;
    public static final int m = R.string.COLLABORATIVE_LISTS_NOTIFICATION_SETTINGS_SUMMARY;
    public static final int n = R.string.COLLABORATIVE_LISTS_NOTIFICATION_SETTINGS_TITLE;
    /**
     * Two features interleave here. COMMUTE is o, s and t, while COMMUTE_PROFILE is p, q and r,
     * because COMMUTE_O sorts before COMMUTE_P and COMMUTE_S after it.
     */
    public static final int o = R.string.COMMUTE_OPT_OUT_SETTINGS_SUMMARY;
    public static final int p = R.string.COMMUTE_PROFILE_OPT_OUT_SETTINGS_SUMMARY;
    public static final int q = R.string.COMMUTE_PROFILE_SETTINGS_SUMMARY;
    public static final int r = R.string.COMMUTE_PROFILE_SETTINGS_TITLE;
    public static final int s = R.string.COMMUTE_SETTINGS_SUMMARY;
    public static final int t = R.string.COMMUTE_SETTINGS_TITLE;
    public static final int u = R.string.COMPUTER_DIRECTIONS_SETTINGS_SUBTITLE;
    public static final int v = R.string.COMPUTER_DIRECTIONS_SETTINGS_TITLE;
    /**
     * w is a title with no summary.
     */
    public static final int w = R.string.DEBUG_MAPS_FEATURES_SETTINGS_TITLE;
    public static final int x = R.string.GETTING_AROUND_CATEGORY_TITLE;
    public static final int y = R.string.GOOGLE_MAPS_TIMELINE_OPT_OUT_SETTINGS_SUMMARY;
    public static final int z = R.string.GOOGLE_MAPS_TIMELINE_SETTINGS_SUMMARY;
    /**
     * After z the names continue in capitals, so A is the twenty-seventh field and not related to
     * a.
     */
    public static final int A = R.string.GOOGLE_MAPS_TIMELINE_SETTINGS_TITLE;
    public static final int B = R.string.HOME_WORK_SETTINGS_SUMMARY;
    public static final int C = R.string.HOME_WORK_SETTINGS_TITLE;
    public static final int D = R.string.LOCATION_AND_PROFILE_CATEGORY_TITLE;
    /**
     * Location sharing splits into FRIENDS (E to G), UPDATES (H, I) and YOU (J to L). Only UPDATES
     * lacks an opt-out summary.
     */
    public static final int E = R.string.LOCATION_SHARING_FRIENDS_OPT_OUT_SETTINGS_SUMMARY;
    public static final int F = R.string.LOCATION_SHARING_FRIENDS_SETTINGS_SUMMARY;
    public static final int G = R.string.LOCATION_SHARING_FRIENDS_SETTINGS_TITLE;
    public static final int H = R.string.LOCATION_SHARING_UPDATES_SETTINGS_SUMMARY;
    public static final int I = R.string.LOCATION_SHARING_UPDATES_SETTINGS_TITLE;
    public static final int J = R.string.LOCATION_SHARING_YOU_OPT_OUT_SETTINGS_SUMMARY;
    public static final int K = R.string.LOCATION_SHARING_YOU_SETTINGS_SUMMARY;
    public static final int L = R.string.LOCATION_SHARING_YOU_SETTINGS_TITLE;
    public static final int M = R.string.MAPS_FEATURES_CATEGORY_TITLE;
    /**
     * N and P are titles with no summary field.
     */
    public static final int N = R.string.MAPS_FEATURES_URGENT_SETTINGS_TITLE;
    public static final int O = R.string.NAVIGATION_CATEGORY_TITLE;
    public static final int P = R.string.NAVIGATION_URGENT_SETTINGS_TITLE;
    /**
     * Q and S carry the _V2 suffix while R_2 does not, and only a _V2 opt-out summary exists.
     */
    public static final int Q = R.string.NEARBY_PLACES_NOTIFICATION_OPT_OUT_SETTINGS_SUMMARY_V2;
    /**
     * A field named R would hide the imported R class, and every R.string reference after it would
     * then fail to compile.
     */
    public static final int R_2 = R.string.NEARBY_PLACES_NOTIFICATION_SETTINGS_SUMMARY;
    public static final int S = R.string.NEARBY_PLACES_NOTIFICATION_SETTINGS_SUMMARY_V2;
    public static final int T = R.string.NEARBY_PLACES_NOTIFICATION_SETTINGS_TITLE;
    public static final int U = R.string.NEW_ON_MAPS_CATEGORY_TITLE;
    public static final int V = R.string.NEW_ON_MAPS_NOTIFICATION_OPT_OUT_SETTINGS_SUMMARY;
    public static final int W = R.string.NEW_ON_MAPS_NOTIFICATION_SETTINGS_SUMMARY;
    /**
     * X and aa are two different offline maps titles, and Y and Z are the offline maps
     * notification opt-out summary and summary.
     */
    public static final int X = R.string.OFFLINE_MAPS_DOWNLOAD_EMBEDDED_TITLE;
    public static final int Y = R.string.OFFLINE_MAPS_NOTIFICATION_OPT_OUT_SETTINGS_SUMMARY;
    public static final int Z = R.string.OFFLINE_MAPS_NOTIFICATION_SETTINGS_SUMMARY;
    public static final int aa = R.string.OFFLINE_MAPS_TITLE;
    /**
     * ab is the only entry whose resource name refers to a notification channel rather than a
     * settings title or summary.
     */
    public static final int ab = R.string.OTHER_NOTIFICATION_CHANNEL;
    public static final int ac = R.string.PARKING_LOCATION_OPT_OUT_SETTINGS_SUMMARY;
    public static final int ad = R.string.PARKING_LOCATION_SETTINGS_SUMMARY;
    public static final int ae = R.string.PARKING_LOCATION_SETTINGS_TITLE;
    public static final int af = R.string.PHOTO_NOTIFICATION_OPT_OUT_SETTINGS_SUMMARY;
    public static final int ag = R.string.PHOTO_NOTIFICATION_SETTINGS_SUMMARY;
    public static final int ah = R.string.PHOTO_NOTIFICATION_SETTINGS_TITLE;
    public static final int ai = R.string.PLACES_NOTIFICATION_OPT_OUT_SETTINGS_SUMMARY;
    public static final int aj = R.string.PLACES_NOTIFICATION_SETTINGS_SUMMARY;
    public static final int ak = R.string.PLACES_NOTIFICATION_SETTINGS_TITLE;
    public static final int al = R.string.QA_AND_CHAT_CATEGORY_TITLE;
    /**
     * am and an form a pair with no opt-out summary, like c and d, B and C, and aF and aG.
     */
    public static final int am = R.string.RECALL_NOTIFICATION_SETTINGS_SUMMARY;
    public static final int an = R.string.RECALL_NOTIFICATION_SETTINGS_TITLE;
    public static final int ao = R.string.RECOMMENDATIONS_FOR_YOU_CATEGORY_TITLE;
    public static final int ap = R.string.REVIEWS_AND_MEDIA_CATEGORY_TITLE;
    /**
     * ap comes before aq because REVIEWS sorts before REVIEW_: 'S' is 83 and '_' is 95 in ASCII.
     */
    public static final int aq = R.string.REVIEW_NOTIFICATION_OPT_OUT_SETTINGS_SUMMARY;
    public static final int ar = R.string.REVIEW_NOTIFICATION_SETTINGS_SUMMARY;
    public static final int as = R.string.REVIEW_NOTIFICATION_SETTINGS_TITLE;
    public static final int at = R.string.TIME_TO_LEAVE_OPT_OUT_SETTINGS_SUMMARY;
    public static final int au = R.string.TIME_TO_LEAVE_SETTINGS_SUMMARY;
    public static final int av = R.string.TIME_TO_LEAVE_SETTINGS_TITLE;
    public static final int aw = R.string.TRAFFIC_IN_YOUR_AREA_OPT_OUT_SETTINGS_SUMMARY;
    public static final int ax = R.string.TRAFFIC_IN_YOUR_AREA_SETTINGS_SUMMARY;
    public static final int ay = R.string.TRAFFIC_IN_YOUR_AREA_SETTINGS_TITLE;
    public static final int az = R.string.TRAFFIC_NEARBY_EVENTS_OPT_OUT_SETTINGS_SUMMARY;
    /**
     * After az the names switch to aA through aS, so aA and aa are separate fields that differ
     * only in case.
     */
    public static final int aA = R.string.TRAFFIC_NEARBY_EVENTS_SETTINGS_SUMMARY;
    public static final int aB = R.string.TRAFFIC_NEARBY_EVENTS_SETTINGS_TITLE;
    public static final int aC = R.string.TRAFFIC_UPDATES_IN_BACKGROUND_OPT_OUT_SETTINGS_SUMMARY;
    public static final int aD = R.string.TRAFFIC_UPDATES_IN_BACKGROUND_SETTINGS_SUMMARY;
    public static final int aE = R.string.TRAFFIC_UPDATES_IN_BACKGROUND_SETTINGS_TITLE;
    public static final int aF = R.string.TRANSIT_COMMUTE_INFO_SETTINGS_SUMMARY;
    public static final int aG = R.string.TRANSIT_COMMUTE_INFO_SETTINGS_TITLE;
    public static final int aH = R.string.TRANSIT_INFO_OPT_OUT_SETTINGS_SUMMARY;
    public static final int aI = R.string.TRANSIT_INFO_SETTINGS_SUMMARY;
    public static final int aJ = R.string.TRANSIT_INFO_SETTINGS_TITLE;
    public static final int aK = R.string.UGC_IMPACT_NOTIFICATION_OPT_OUT_SETTINGS_SUMMARY;
    public static final int aL = R.string.UGC_IMPACT_NOTIFICATION_SETTINGS_SUMMARY;
    public static final int aM = R.string.UGC_IMPACT_NOTIFICATION_SETTINGS_TITLE;
    public static final int aN = R.string.UGC_NOTIFICATION_OPT_OUT_SETTINGS_SUMMARY;
    public static final int aO = R.string.UGC_NOTIFICATION_SETTINGS_SUMMARY;
    public static final int aP = R.string.UGC_NOTIFICATION_SETTINGS_TITLE;
    /**
     * YOUR_BUSINESS has a category title, opt-out summary and summary here, but no SETTINGS_TITLE
     * entry.
     */
    public static final int aQ = R.string.YOUR_BUSINESS_CATEGORY_TITLE;
    public static final int aR = R.string.YOUR_BUSINESS_OPT_OUT_SETTINGS_SUMMARY;
    public static final int aS = R.string.YOUR_BUSINESS_SETTINGS_SUMMARY;
}
