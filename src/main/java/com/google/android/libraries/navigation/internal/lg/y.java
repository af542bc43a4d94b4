package com.google.android.libraries.navigation.internal.lg;

/** The settings the navigation code reads and writes, with their SharedPreferences keys. */
public final class y {
  /** Settings kept on the device. */
  public static final aa a = new aa("device");
  /** Settings kept per account. */
  public static final aa b = new aa("account");

  /** Route-settings sync: auto-refresh token. */
  public static final u G = new u("route_settings_auto_refresh_token", a);
  /** Pass the raw speed straight to the speed indicator. */
  public static final m H = new m("speed_indicator_raw_speed", a);
  /** Camera state token; empty until a state is installed. */
  public static final u O = new u("camera_state_token", a);
  /** Map layers the user turned on. */
  public static final v aB = new v("map_layers_shown", a);
  /** Map layers flag set. */
  public static final v aC = new v("map_layers_enabled", a);
  /** Map layer overrides. */
  public static final v aD = new v("map_layers_overrides", a);
  /** Voice chosen for guidance. */
  public static final u aH = new u("guidance_voice", a);
  /** Canned voice prompt type. */
  public static final u aI = new u("guidance_canned_voice_type", a);
  public static final m aN = new m("guidance_audio_check_done", a);
  /** Audio cues on. */
  public static final m aO = new m("guidance_audio_cues_enabled", a);
  /** Speed alert registered. */
  public static final m aQ = new m("speed_alert_registered", a);
  /** Speed alert shown while not moving. */
  public static final m aR = new m("speed_alert_stationary", a);
  /** North-up camera. */
  public static final m ae = new m("camera_north_up", a);
  /** Overview camera. */
  public static final m af = new m("camera_overview", a);
  /** A route polyline was published in this session. */
  public static final m bM = new m("session_route_published", a);
  /** Incident types already seen. */
  public static final v bO = new v("incident_types_seen", a);
  /** Report types already seen. */
  public static final v bP = new v("incident_report_types_seen", a);
  /** Times the incident card was shown. */
  public static final r bS = new r("incident_card_shown_count", a);
  /** Times of the shown user jam callouts. */
  public static final v bT = new v("user_jam_callout_shown_times", a);
  /** Three-dimensional map layers. */
  public static final m bg = new m("map_layers_3d", a);
  /** Cached quantized location. */
  public static final t bl = new t("cached_quantized_location", a);
  /** Age limit of the cached location in minutes (-1: none). */
  public static final s bm = new s("cached_location_max_age_minutes", a);
  /** Cached route settings state. */
  public static final t cc = new t("route_settings_cached_state", a);
  /** Save time of the cached route settings state. */
  public static final s cd = new s("route_settings_cached_time", a);
  /** Time of the last route-settings sync. */
  public static final s ck = new s("route_settings_sync_time", a);
  /** Distance units setting. */
  public static final u x = new u("distance_units", a);

  private y() {}
}
