/*
 * Re-exposes drawable resource ids from the library's R class as static int constants, listed in
 * alphabetical order. Each constant is assigned from R when the class initializes. Many ids form
 * families that differ only in a suffix such as Night, MapColors2 or Satellite, and nothing here
 * picks a variant, so the caller must choose the matching constant. The class is abstract and
 * declares no methods, serving only as a namespace.
 */
package com.google.android.libraries.navigation.internal.resources3;

import com.google.android.libraries.navigation.R;

/** Constants for drawable identifiers. */
public abstract class DrawableIds {
  /**
   * Bearingless chevron ids: one gpslost entry, then the plain, MapColors2, Night and Night
   * MapColors2 combinations.
   */
  public static final int bearinglessGpslostNavigationChevron = R.drawable.bearingless_gpslost_navigation_chevron;
  public static final int bearinglessNavigationChevron = R.drawable.bearingless_navigation_chevron;
  public static final int bearinglessNavigationChevronMapColors2 = R.drawable.bearingless_navigation_chevron_map_colors2;
  public static final int bearinglessNavigationChevronNight = R.drawable.bearingless_navigation_chevron_night;
  public static final int bearinglessNavigationChevronNightMapColors2 = R.drawable.bearingless_navigation_chevron_night_map_colors2;
  /**
   * Biking dots come as a blue and grey pair, like the taxi, two-wheeler and walking dots further
   * down.
   */
  public static final int bikingBlueDot = R.drawable.biking_blue_dot;
  public static final int bikingGreyDot = R.drawable.biking_grey_dot;
  /**
   * The arrow has a plain and a MapColors2 variant.
   */
  public static final int blueArrow = R.drawable.blue_arrow;
  public static final int blueArrowMapColors2 = R.drawable.blue_arrow_map_colors2;
  /**
   * Blue cone ids carry numeric suffixes 60, 90, 120 and 150, each in four forms: plain,
   * MapColors2, Satellite and Satellite MapColors2. Alphabetical order puts 120 and 150 before 60
   * and 90.
   */
  public static final int blueCone120 = R.drawable.blue_cone_120;
  public static final int blueCone120MapColors2 = R.drawable.blue_cone_120_map_colors2;
  public static final int blueCone120Satellite = R.drawable.blue_cone_120_satellite;
  public static final int blueCone120SatelliteMapColors2 = R.drawable.blue_cone_120_satellite_map_colors2;
  public static final int blueCone150 = R.drawable.blue_cone_150;
  public static final int blueCone150MapColors2 = R.drawable.blue_cone_150_map_colors2;
  public static final int blueCone150Satellite = R.drawable.blue_cone_150_satellite;
  public static final int blueCone150SatelliteMapColors2 = R.drawable.blue_cone_150_satellite_map_colors2;
  /**
   * No table maps a numeric suffix to its id, so code choosing by number must map each value to
   * its constant by hand.
   */
  public static final int blueCone60 = R.drawable.blue_cone_60;
  public static final int blueCone60MapColors2 = R.drawable.blue_cone_60_map_colors2;
  public static final int blueCone60Satellite = R.drawable.blue_cone_60_satellite;
  public static final int blueCone60SatelliteMapColors2 = R.drawable.blue_cone_60_satellite_map_colors2;
  public static final int blueCone90 = R.drawable.blue_cone_90;
  public static final int blueCone90MapColors2 = R.drawable.blue_cone_90_map_colors2;
  public static final int blueCone90Satellite = R.drawable.blue_cone_90_satellite;
  public static final int blueCone90SatelliteMapColors2 = R.drawable.blue_cone_90_satellite_map_colors2;
  /**
   * The transparent cone has no numeric suffix and no variants.
   */
  public static final int blueConeTransparent = R.drawable.blue_cone_transparent;
  /**
   * Pulsate ids have a plain and a MapColors2 form.
   */
  public static final int blueDotPulsate = R.drawable.blue_dot_pulsate;
  public static final int blueDotPulsateMapColors2 = R.drawable.blue_dot_pulsate_map_colors2;
  /**
   * Compass selector ids come as a night and a default pair.
   */
  public static final int buttonCompassNightSelector = R.drawable.button_compass_night_selector;
  public static final int buttonCompassSelector = R.drawable.button_compass_selector;
  /**
   * Ghost ids pair a chevron and a disc, each with a Night form.
   */
  public static final int chevronGhostNavigationChevron = R.drawable.chevron_ghost_navigation_chevron;
  public static final int chevronGhostNavigationChevronNight = R.drawable.chevron_ghost_navigation_chevron_night;
  public static final int chevronGhostNavigationDisc = R.drawable.chevron_ghost_navigation_disc;
  public static final int chevronGhostNavigationDiscNight = R.drawable.chevron_ghost_navigation_disc_night;
  /**
   * The gpslost disc is listed only in its night form.
   */
  public static final int chevronGpslostNightDisc = R.drawable.chevron_gpslost_night_disc;
  /**
   * Navigation chevron ids cover plain, MapColors2, Night and Night MapColors2, while the disc set
   * that follows has plain, Night and Night MapColors2 only.
   */
  public static final int chevronNavigationChevron = R.drawable.chevron_navigation_chevron;
  public static final int chevronNavigationChevronMapColors2 = R.drawable.chevron_navigation_chevron_map_colors2;
  public static final int chevronNavigationChevronNight = R.drawable.chevron_navigation_chevron_night;
  public static final int chevronNavigationChevronNightMapColors2 = R.drawable.chevron_navigation_chevron_night_map_colors2;
  public static final int chevronNavigationDisc = R.drawable.chevron_navigation_disc;
  public static final int chevronNavigationDiscNight = R.drawable.chevron_navigation_disc_night;
  public static final int chevronNavigationDiscNightMapColors2 = R.drawable.chevron_navigation_disc_night_map_colors2;
  /**
   * Drive dots add a red entry to the blue and grey pair.
   */
  public static final int driveBlueDot = R.drawable.drive_blue_dot;
  public static final int driveGreyDot = R.drawable.drive_grey_dot;
  public static final int driveRedDot = R.drawable.drive_red_dot;
  /**
   * Incognito ids parallel the blue arrow and cone families but have no MapColors2 forms; the
   * cones keep plain and Satellite only.
   */
  public static final int incognitoArrow = R.drawable.incognito_arrow;
  public static final int incognitoCone120 = R.drawable.incognito_cone_120;
  public static final int incognitoCone120Satellite = R.drawable.incognito_cone_120_satellite;
  public static final int incognitoCone150 = R.drawable.incognito_cone_150;
  public static final int incognitoCone150Satellite = R.drawable.incognito_cone_150_satellite;
  public static final int incognitoCone60 = R.drawable.incognito_cone_60;
  public static final int incognitoCone60Satellite = R.drawable.incognito_cone_60_satellite;
  public static final int incognitoCone90 = R.drawable.incognito_cone_90;
  public static final int incognitoCone90Satellite = R.drawable.incognito_cone_90_satellite;
  /**
   * Incognito dot and its glow.
   */
  public static final int incognitoDot = R.drawable.incognito_dot;
  public static final int incognitoDotGlow = R.drawable.incognito_dot_glow;
  /**
   * Lite nav ids: a chevron, a glow and a gray chevron; new lite nav entries appear further down.
   */
  public static final int liteNavChevron = R.drawable.lite_nav_chevron;
  public static final int liteNavGlow = R.drawable.lite_nav_glow;
  public static final int liteNavGrayChevron = R.drawable.lite_nav_gray_chevron;
  /**
   * Three of these four texture ids share names with RawIds entries, but no code here links a
   * texture to its raw resource.
   */
  public static final int myLocationAccuracyCircleBaseColorTexture = R.drawable.my_location_accuracy_circle_base_color_texture;
  public static final int myLocationChevronArrowBaseColorTexture = R.drawable.my_location_chevron_arrow_base_color_texture;
  public static final int myLocationChevronBearinglessBaseColorTexture = R.drawable.my_location_chevron_bearingless_base_color_texture;
  public static final int myLocationChevronDiscBaseColorTexture = R.drawable.my_location_chevron_disc_base_color_texture;
  /**
   * Among the new dot ids, only the glow has a MapColors2 form.
   */
  public static final int newBlueDot = R.drawable.new_blue_dot;
  public static final int newBlueDotGlow = R.drawable.new_blue_dot_glow;
  public static final int newBlueDotGlowMapColors2 = R.drawable.new_blue_dot_glow_map_colors2;
  public static final int newDirectionPointer = R.drawable.new_direction_pointer;
  public static final int newGrayDot = R.drawable.new_gray_dot;
  public static final int newLiteNavChevron = R.drawable.new_lite_nav_chevron;
  public static final int newLiteNavGlow = R.drawable.new_lite_nav_glow;
  /**
   * Quantum icon names keep the numeric suffixes from their resource names.
   */
  public static final int quantumIcCheckCircleBlankWhite24 = R.drawable.quantum_ic_check_circle_blank_white_24;
  public static final int quantumIcGpsNotFixedGrey60018 = R.drawable.quantum_ic_gps_not_fixed_grey600_18;
  /**
   * Taxi dots, blue and grey.
   */
  public static final int taxiBlueDot = R.drawable.taxi_blue_dot;
  public static final int taxiGreyDot = R.drawable.taxi_grey_dot;
  /**
   * Travel mode ids repeat the arrow and the four numeric cone suffixes, in plain and Satellite
   * forms only.
   */
  public static final int travelModeBlueArrow = R.drawable.travel_mode_blue_arrow;
  public static final int travelModeBlueCone120 = R.drawable.travel_mode_blue_cone_120;
  public static final int travelModeBlueCone120Satellite = R.drawable.travel_mode_blue_cone_120_satellite;
  public static final int travelModeBlueCone150 = R.drawable.travel_mode_blue_cone_150;
  public static final int travelModeBlueCone150Satellite = R.drawable.travel_mode_blue_cone_150_satellite;
  public static final int travelModeBlueCone60 = R.drawable.travel_mode_blue_cone_60;
  public static final int travelModeBlueCone60Satellite = R.drawable.travel_mode_blue_cone_60_satellite;
  public static final int travelModeBlueCone90 = R.drawable.travel_mode_blue_cone_90;
  public static final int travelModeBlueCone90Satellite = R.drawable.travel_mode_blue_cone_90_satellite;
  /**
   * Two-wheeler and walking dots, each blue and grey.
   */
  public static final int twoWheelerBlueDot = R.drawable.two_wheeler_blue_dot;
  public static final int twoWheelerGreyDot = R.drawable.two_wheeler_grey_dot;
  public static final int walkingBlueDot = R.drawable.walking_blue_dot;
  public static final int walkingGreyDot = R.drawable.walking_grey_dot;
  /**
   * A single white dot with no variants.
   */
  public static final int whiteDot = R.drawable.white_dot;
}
