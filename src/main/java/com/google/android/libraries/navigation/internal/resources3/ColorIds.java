/*
 * Re-exposes color resource ids from the library's R class as static int constants, gathered in
 * one holder for this package. Each value is assigned from R when the class initializes, so the
 * constants match whatever the generated R holds. The class is abstract, declares no methods and
 * serves only as a namespace. The ints are ids, not colors: they must be resolved through
 * Resources or a Context to get an actual color value.
 */
package com.google.android.libraries.navigation.internal.resources3;

import com.google.android.libraries.navigation.R;

/** Constants for color identifiers. */
public abstract class ColorIds {
  /**
   * The gltf entries come first. Several come as V1 and V2 pairs or as Day and Night pairs, and
   * nothing here selects one, so callers must pick the matching constant themselves.
   */
  public static final int gltfAccuracyCircleFill = R.color.gltf_accuracy_circle_fill;
  public static final int gltfBlueDotFill = R.color.gltf_blue_dot_fill;
  public static final int gltfBlueDotOutline = R.color.gltf_blue_dot_outline;
  public static final int gltfChevronDayV1 = R.color.gltf_chevron_day_v1;
  public static final int gltfChevronDayV2 = R.color.gltf_chevron_day_v2;
  public static final int gltfChevronNightV1 = R.color.gltf_chevron_night_v1;
  public static final int gltfChevronNightV2 = R.color.gltf_chevron_night_v2;
  public static final int gltfChevronPulseRingTransparent = R.color.gltf_chevron_pulse_ring_transparent;
  public static final int gltfConePointerFill = R.color.gltf_cone_pointer_fill;
  public static final int gltfDimChevron = R.color.gltf_dim_chevron;
  public static final int gltfDimDisc = R.color.gltf_dim_disc;
  public static final int gltfDimDot = R.color.gltf_dim_dot;
  public static final int gltfDiscDay = R.color.gltf_disc_day;
  public static final int gltfDiscNightV1 = R.color.gltf_disc_night_v1;
  public static final int gltfDiscNightV2 = R.color.gltf_disc_night_v2;
  public static final int gltfDotDayV1 = R.color.gltf_dot_day_v1;
  public static final int gltfDotDayV2 = R.color.gltf_dot_day_v2;
  public static final int gltfDotNightV1 = R.color.gltf_dot_night_v1;
  public static final int gltfDotNightV2 = R.color.gltf_dot_night_v2;
  /**
   * These incognito entries parallel the accuracy circle, cone pointer and dot fills above, so a
   * caller switching modes swaps the constant.
   */
  public static final int gltfIncognitoAccuracyCircleFill = R.color.gltf_incognito_accuracy_circle_fill;
  public static final int gltfIncognitoConePointerFill = R.color.gltf_incognito_cone_pointer_fill;
  public static final int gltfIncognitoDotFill = R.color.gltf_incognito_dot_fill;
  public static final int gltfLiteNavChevronFill = R.color.gltf_lite_nav_chevron_fill;
  public static final int gltfLiteNavChevronStaleFill = R.color.gltf_lite_nav_chevron_stale_fill;
  public static final int gltfStaleDotFill = R.color.gltf_stale_dot_fill;
  /**
   * Accuracy fill and line ids come as two pairs, one incognito and one new.
   */
  public static final int incognitoLocationAccuracyFill = R.color.incognito_location_accuracy_fill;
  public static final int incognitoLocationAccuracyLine = R.color.incognito_location_accuracy_line;
  public static final int newLocationAccuracyFill = R.color.new_location_accuracy_fill;
  public static final int newLocationAccuracyLine = R.color.new_location_accuracy_line;
  /**
   * Quantum grey names keep the numeric suffixes from their resource names unchanged.
   */
  public static final int quantumGrey600 = R.color.quantum_grey600;
  public static final int quantumGrey700 = R.color.quantum_grey700;
  public static final int quantumGreywhite1000 = R.color.quantum_greywhite1000;
  /**
   * Road name ids come in three variants, plain, MapColors2 and Navmap2dDarkPolyline, for
   * background and for text. Only night backgrounds and day text are listed.
   */
  public static final int roadNameBackgroundNight = R.color.road_name_background_night;
  public static final int roadNameBackgroundNightMapColors2 = R.color.road_name_background_night_map_colors2;
  public static final int roadNameBackgroundNightNavmap2dDarkPolyline = R.color.road_name_background_night_navmap_2d_dark_polyline;
  public static final int roadNameTextDay = R.color.road_name_text_day;
  public static final int roadNameTextDayMapColors2 = R.color.road_name_text_day_map_colors2;
  public static final int roadNameTextDayNavmap2dDarkPolyline = R.color.road_name_text_day_navmap_2d_dark_polyline;
}
