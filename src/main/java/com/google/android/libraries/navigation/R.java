/*
 * The navigation library's resource ids: one R with a nested class per resource type, values kept.
 * Ids are public static non-final ints read at run time rather than inlined.
 */
package com.google.android.libraries.navigation;

public final class R {

    /*
     * Holds a table of named integer constants, one per drawable name, which other code reads by field
     * name and passes to lookups that expect a drawable id. Every field is public, static and not
     * final, so Java does not inline the values into callers as compile-time constants. Each read
     * fetches this class's field at run time, and an assignment anywhere is seen by every later reader
     * in the same class loader. Values strictly rise in declaration order, which is alphabetical name
     * order, so no two fields here share a value.
     */
    public abstract static class drawable {
        /**
         * The lowest value in the class is this one, 2131230841, and the highest is white_pixel at
         * 2131231614. The whole span lies below 2131296408, where R.id starts, so as declared a
         * drawable value never equals a view id from that table.
         */
        public static int ac_icon_light = 2131230841;
        public static int animated_check = 2131230842;
        /**
         * animated_check is 2131230842 and this entry is 2131230845, two values further on.
         * Neighbouring names are therefore not always one apart, and an id cannot be found by adding a
         * fixed step to the field before it.
         */
        public static int bearingless_gpslost_navigation_chevron = 2131230845;
        public static int bearingless_navigation_chevron = 2131230846;
        /**
         * The suffix forms of a base name sit in sorted order, not at a fixed distance from it. Here
         * _map_colors2 is 2131230847, one above the base 2131230846, while _night is 2131230848, two
         * above the base.
         */
        public static int bearingless_navigation_chevron_map_colors2 = 2131230847;
        public static int bearingless_navigation_chevron_night = 2131230848;
        public static int bearingless_navigation_chevron_night_map_colors2 = 2131230849;
        public static int biking_blue_dot = 2131230866;
        public static int biking_grey_dot = 2131230867;
        public static int blue_arrow = 2131230868;
        public static int blue_arrow_map_colors2 = 2131230869;
        /**
         * The cone entries from here to blue_cone_90_satellite_map_colors2 run without a gap from
         * 2131230870 to 2131230885, sixteen values. Each of 120, 150, 60 and 90 has four forms: plain,
         * _map_colors2, _satellite and _satellite_map_colors2. The order is textual, so 60 and 90 come
         * after 150.
         */
        public static int blue_cone_120 = 2131230870;
        public static int blue_cone_120_map_colors2 = 2131230871;
        public static int blue_cone_120_satellite = 2131230872;
        public static int blue_cone_120_satellite_map_colors2 = 2131230873;
        public static int blue_cone_150 = 2131230874;
        public static int blue_cone_150_map_colors2 = 2131230875;
        public static int blue_cone_150_satellite = 2131230876;
        public static int blue_cone_150_satellite_map_colors2 = 2131230877;
        public static int blue_cone_60 = 2131230878;
        public static int blue_cone_60_map_colors2 = 2131230879;
        public static int blue_cone_60_satellite = 2131230880;
        public static int blue_cone_60_satellite_map_colors2 = 2131230881;
        public static int blue_cone_90 = 2131230882;
        public static int blue_cone_90_map_colors2 = 2131230883;
        public static int blue_cone_90_satellite = 2131230884;
        public static int blue_cone_90_satellite_map_colors2 = 2131230885;
        /**
         * blue_cone_transparent (2131230886) follows the sixteen cone entries alone, with none of the
         * four suffix forms beside it.
         */
        public static int blue_cone_transparent = 2131230886;
        public static int blue_dot_pulsate = 2131230887;
        public static int blue_dot_pulsate_map_colors2 = 2131230888;
        public static int blue_walking_alternate_dot = 2131230889;
        public static int blue_walking_alternate_dot_dim = 2131230890;
        /**
         * The blue_walking entries form an unbroken run of nine values, from 2131230889 to 2131230897,
         * and the _dim, _night and _map_colors2 forms fall between them in sorted order.
         */
        public static int blue_walking_dot = 2131230891;
        public static int blue_walking_dot_black_outline = 2131230892;
        public static int blue_walking_dot_dim = 2131230893;
        public static int blue_walking_dot_dim_map_colors2 = 2131230894;
        public static int blue_walking_dot_map_colors2 = 2131230895;
        public static int blue_walking_dot_night = 2131230896;
        public static int blue_walking_dot_night_map_colors2 = 2131230897;
        /**
         * The two compass selectors are adjacent, at 2131230910 and 2131230911, and the night form
         * comes first because names sort as text. The base name does not always hold the lower value
         * of a pair.
         */
        public static int button_compass_night_selector = 2131230910;
        public static int button_compass_selector = 2131230911;
        public static int chevron_ghost_navigation_chevron = 2131230912;
        public static int chevron_ghost_navigation_chevron_night = 2131230913;
        public static int chevron_ghost_navigation_disc = 2131230914;
        public static int chevron_ghost_navigation_disc_night = 2131230915;
        public static int chevron_gpslost_night_disc = 2131230916;
        /**
         * chevron_navigation_chevron (2131230917) has its _night form at 2131230919 and its disc at
         * 2131230921. The disc has no plain _map_colors2 entry, only disc_night_map_colors2 at
         * 2131230923, so not every name pattern has all four forms.
         */
        public static int chevron_navigation_chevron = 2131230917;
        public static int chevron_navigation_chevron_map_colors2 = 2131230918;
        public static int chevron_navigation_chevron_night = 2131230919;
        public static int chevron_navigation_chevron_night_map_colors2 = 2131230920;
        public static int chevron_navigation_disc = 2131230921;
        public static int chevron_navigation_disc_night = 2131230922;
        public static int chevron_navigation_disc_night_map_colors2 = 2131230923;
        public static int client_injected_default_cap = 2131230924;
        /**
         * The da_generic_exit entries and the generic_exit entries each come as left, right and
         * unknown. They occupy 2131230944 to 2131230946 and 2131230957 to 2131230959, so matching
         * names in the two triples are thirteen apart.
         */
        public static int da_generic_exit_left = 2131230944;
        public static int da_generic_exit_right = 2131230945;
        public static int da_generic_exit_unknown = 2131230946;
        public static int default_cap = 2131230947;
        /**
         * The drive dots are consecutive, with blue at 2131230953, grey at 2131230954 and red at
         * 2131230955.
         */
        public static int drive_blue_dot = 2131230953;
        public static int drive_grey_dot = 2131230954;
        public static int drive_red_dot = 2131230955;
        public static int generic_exit_left = 2131230957;
        public static int generic_exit_right = 2131230958;
        public static int generic_exit_unknown = 2131230959;
        public static int generic_rounded_rectangle = 2131230960;
        public static int generic_rounded_rectangle_night = 2131230961;
        public static int generic_two_horizontal_lines = 2131230962;
        public static int generic_two_horizontal_lines_night = 2131230963;
        public static int gs_more_horiz_vd_theme_24 = 2131230966;
        public static int ic_compass_needle = 2131230985;
        public static int ic_compass_north = 2131230986;
        public static int ic_compass_north_night = 2131230987;
        /**
         * The ic_mod_transit_notice triple (2131231039 to 2131231041) and the ic_transit_notice triple
         * (2131231204 to 2131231206) share the order alert, information, warning, but their values are
         * far apart.
         */
        public static int ic_mod_transit_notice_alert = 2131231039;
        public static int ic_mod_transit_notice_information = 2131231040;
        public static int ic_mod_transit_notice_warning = 2131231041;
        /**
         * The ic_qu entries run unbroken for fifteen values, from 2131231186 to 2131231200.
         */
        public static int ic_qu_addplace = 2131231186;
        public static int ic_qu_appbar_check = 2131231187;
        public static int ic_qu_appbar_check_wht = 2131231188;
        public static int ic_qu_appbar_close = 2131231189;
        public static int ic_qu_appbar_close_night = 2131231190;
        public static int ic_qu_fab_circle = 2131231191;
        public static int ic_qu_mini_fab_shadow = 2131231192;
        public static int ic_qu_nav_alternates_day = 2131231193;
        public static int ic_qu_nav_alternates_night = 2131231194;
        public static int ic_qu_offline_error_nopadding = 2131231195;
        public static int ic_qu_sb_traffic = 2131231196;
        public static int ic_qu_swap_horizontal = 2131231197;
        public static int ic_qu_then_green = 2131231198;
        public static int ic_qu_then_green_night = 2131231199;
        public static int ic_qu_then_grey = 2131231200;
        public static int ic_resume = 2131231201;
        public static int ic_transit_notice_alert = 2131231204;
        public static int ic_transit_notice_information = 2131231205;
        public static int ic_transit_notice_warning = 2131231206;
        public static int ic_triangle_report_incident_day_32 = 2131231207;
        public static int ic_triangle_report_incident_night_32 = 2131231208;
        /**
         * The incognito arrow is 2131231222, and its eight cones follow from 2131231223 to 2131231230.
         * These cones have only a _satellite form, unlike the blue cones, which also have
         * _map_colors2. The dot and its glow then take 2131231231 and 2131231232.
         */
        public static int incognito_arrow = 2131231222;
        public static int incognito_cone_120 = 2131231223;
        public static int incognito_cone_120_satellite = 2131231224;
        public static int incognito_cone_150 = 2131231225;
        public static int incognito_cone_150_satellite = 2131231226;
        public static int incognito_cone_60 = 2131231227;
        public static int incognito_cone_60_satellite = 2131231228;
        public static int incognito_cone_90 = 2131231229;
        public static int incognito_cone_90_satellite = 2131231230;
        public static int incognito_dot = 2131231231;
        public static int incognito_dot_glow = 2131231232;
        public static int indeterminate_route_alternate_dot = 2131231233;
        public static int indeterminate_route_alternate_dot_dim = 2131231234;
        public static int indeterminate_route_dot = 2131231235;
        public static int indeterminate_route_dot_dim = 2131231236;
        /**
         * The twelve lane entries run unbroken from 2131231237 to 2131231248. Their variant suffixes
         * differ by shape: normal, sharp and uturn have _short, slight and straight have _tall, and
         * stub and tick have none.
         */
        public static int lane_normal = 2131231237;
        public static int lane_normal_short = 2131231238;
        public static int lane_sharp = 2131231239;
        public static int lane_sharp_short = 2131231240;
        public static int lane_slight = 2131231241;
        public static int lane_slight_tall = 2131231242;
        public static int lane_straight = 2131231243;
        public static int lane_straight_tall = 2131231244;
        public static int lane_stub = 2131231245;
        public static int lane_tick = 2131231246;
        public static int lane_uturn = 2131231247;
        public static int lane_uturn_short = 2131231248;
        public static int lite_nav_chevron = 2131231249;
        public static int lite_nav_glow = 2131231250;
        public static int lite_nav_gray_chevron = 2131231251;
        /**
         * The maneuver entries run unbroken from 2131231287 to 2131231350: 2131231350 minus 2131231287
         * is 63, so the span holds sixty-four values.
         */
        public static int maneuver_depart = 2131231287;
        public static int maneuver_destination = 2131231288;
        public static int maneuver_destination_left = 2131231289;
        public static int maneuver_destination_right = 2131231290;
        public static int maneuver_destination_straight = 2131231291;
        public static int maneuver_fork_left = 2131231292;
        public static int maneuver_fork_right = 2131231293;
        public static int maneuver_keep_left = 2131231294;
        public static int maneuver_keep_right = 2131231295;
        public static int maneuver_merge = 2131231296;
        public static int maneuver_merge_left = 2131231297;
        public static int maneuver_merge_right = 2131231298;
        public static int maneuver_name_change = 2131231299;
        public static int maneuver_off_ramp_keep_left = 2131231300;
        public static int maneuver_off_ramp_keep_right = 2131231301;
        public static int maneuver_off_ramp_normal_left = 2131231302;
        public static int maneuver_off_ramp_normal_right = 2131231303;
        public static int maneuver_off_ramp_sharp_left = 2131231304;
        public static int maneuver_off_ramp_sharp_right = 2131231305;
        public static int maneuver_off_ramp_slight_left = 2131231306;
        public static int maneuver_off_ramp_slight_right = 2131231307;
        public static int maneuver_off_ramp_u_turn_left = 2131231308;
        public static int maneuver_off_ramp_u_turn_right = 2131231309;
        public static int maneuver_on_ramp_keep_left = 2131231310;
        public static int maneuver_on_ramp_keep_right = 2131231311;
        public static int maneuver_on_ramp_normal_left = 2131231312;
        public static int maneuver_on_ramp_normal_right = 2131231313;
        public static int maneuver_on_ramp_sharp_left = 2131231314;
        public static int maneuver_on_ramp_sharp_right = 2131231315;
        public static int maneuver_on_ramp_slight_left = 2131231316;
        public static int maneuver_on_ramp_slight_right = 2131231317;
        public static int maneuver_on_ramp_u_turn_left = 2131231318;
        public static int maneuver_on_ramp_u_turn_right = 2131231319;
        /**
         * The nine ccw enter-and-exit entries (2131231320 to 2131231328) and the nine cw ones
         * (2131231329 to 2131231337) use the same suffix order. Each cw value is therefore its ccw
         * partner plus nine; for example, sharp_left is 2131231323 for ccw and 2131231332 for cw. That
         * holds only for these declarations.
         */
        public static int maneuver_roundabout_enter_and_exit_ccw = 2131231320;
        public static int maneuver_roundabout_enter_and_exit_ccw_normal_left = 2131231321;
        public static int maneuver_roundabout_enter_and_exit_ccw_normal_right = 2131231322;
        public static int maneuver_roundabout_enter_and_exit_ccw_sharp_left = 2131231323;
        public static int maneuver_roundabout_enter_and_exit_ccw_sharp_right = 2131231324;
        public static int maneuver_roundabout_enter_and_exit_ccw_slight_left = 2131231325;
        public static int maneuver_roundabout_enter_and_exit_ccw_slight_right = 2131231326;
        public static int maneuver_roundabout_enter_and_exit_ccw_straight = 2131231327;
        public static int maneuver_roundabout_enter_and_exit_ccw_u_turn = 2131231328;
        public static int maneuver_roundabout_enter_and_exit_cw = 2131231329;
        public static int maneuver_roundabout_enter_and_exit_cw_normal_left = 2131231330;
        public static int maneuver_roundabout_enter_and_exit_cw_normal_right = 2131231331;
        public static int maneuver_roundabout_enter_and_exit_cw_sharp_left = 2131231332;
        public static int maneuver_roundabout_enter_and_exit_cw_sharp_right = 2131231333;
        public static int maneuver_roundabout_enter_and_exit_cw_slight_left = 2131231334;
        public static int maneuver_roundabout_enter_and_exit_cw_slight_right = 2131231335;
        public static int maneuver_roundabout_enter_and_exit_cw_straight = 2131231336;
        public static int maneuver_roundabout_enter_and_exit_cw_u_turn = 2131231337;
        /**
         * In the single enter and exit entries, cw is ccw plus one rather than plus nine: enter is
         * 2131231338 and 2131231339, and exit is 2131231340 and 2131231341.
         */
        public static int maneuver_roundabout_enter_ccw = 2131231338;
        public static int maneuver_roundabout_enter_cw = 2131231339;
        public static int maneuver_roundabout_exit_ccw = 2131231340;
        public static int maneuver_roundabout_exit_cw = 2131231341;
        public static int maneuver_straight = 2131231342;
        /**
         * In each turn pair the right form is one above the left form. For example, normal_left is
         * 2131231343 and normal_right is 2131231344, and the u_turn pair at 2131231349 and 2131231350
         * ends the maneuver run.
         */
        public static int maneuver_turn_normal_left = 2131231343;
        public static int maneuver_turn_normal_right = 2131231344;
        public static int maneuver_turn_sharp_left = 2131231345;
        public static int maneuver_turn_sharp_right = 2131231346;
        public static int maneuver_turn_slight_left = 2131231347;
        public static int maneuver_turn_slight_right = 2131231348;
        public static int maneuver_u_turn_left = 2131231349;
        public static int maneuver_u_turn_right = 2131231350;
        public static int maps_blue_dot = 2131231370;
        /**
         * Neighbouring maps_btn entries are three apart: left 2131231371, middle 2131231374, myl
         * 2131231377, and so on up to zoom_down at 2131231389. The zoom entries that follow are four
         * apart, and the compass selector is six above the last of them.
         */
        public static int maps_btn_left = 2131231371;
        public static int maps_btn_middle = 2131231374;
        public static int maps_btn_myl = 2131231377;
        public static int maps_btn_myl_wear = 2131231380;
        public static int maps_btn_right = 2131231383;
        public static int maps_btn_standalone = 2131231386;
        public static int maps_btn_zoom_down = 2131231389;
        public static int maps_btn_zoom_down_wear = 2131231393;
        public static int maps_btn_zoom_up = 2131231397;
        public static int maps_btn_zoom_up_wear = 2131231401;
        public static int maps_button_compass_selector = 2131231407;
        public static int maps_chevron = 2131231408;
        public static int maps_default_marker = 2131231409;
        public static int maps_floorpicker_bar = 2131231410;
        public static int maps_floorpicker_bg_selected = 2131231411;
        public static int maps_ic_compass_needle = 2131231412;
        public static int maps_icon_direction = 2131231413;
        public static int maps_icon_gmm = 2131231414;
        public static int maps_info_window = 2131231415;
        public static int maps_sv_error_icon = 2131231416;
        public static int maps_watermark_color = 2131231417;
        public static int maps_watermark_light = 2131231418;
        public static int mapslogo_61x21_with_2_stroke_color_66x25 = 2131231419;
        public static int measle = 2131231465;
        /**
         * The four my_location base colour textures are consecutive, from 2131231534 to 2131231537.
         */
        public static int my_location_accuracy_circle_base_color_texture = 2131231534;
        public static int my_location_chevron_arrow_base_color_texture = 2131231535;
        public static int my_location_chevron_bearingless_base_color_texture = 2131231536;
        public static int my_location_chevron_disc_base_color_texture = 2131231537;
        public static int nav_notification_icon = 2131231538;
        public static int nav_prompt_above_shadow_rounded_corners = 2131231539;
        public static int navigate_before_white_24 = 2131231540;
        public static int navigate_next_white_24 = 2131231541;
        public static int new_blue_dot = 2131231543;
        public static int new_blue_dot_glow = 2131231544;
        public static int new_blue_dot_glow_map_colors2 = 2131231545;
        public static int new_direction_pointer = 2131231546;
        public static int new_gray_dot = 2131231547;
        public static int new_lite_nav_chevron = 2131231548;
        public static int new_lite_nav_glow = 2131231549;
        public static int pin = 2131231563;
        /**
         * pin_a is 2131231564 and pin_b is 2131231566, because pin_ad_purple sorts between them.
         */
        public static int pin_a = 2131231564;
        public static int pin_ad_purple = 2131231565;
        public static int pin_b = 2131231566;
        public static int pin_directionscard = 2131231567;
        public static int pin_yellow = 2131231568;
        public static int qu_bt_white = 2131231570;
        /**
         * The fifteen quantum entries run unbroken from 2131231571 to 2131231585.
         */
        public static int quantum_gm_ic_add_location_alt_black_24 = 2131231571;
        public static int quantum_gm_ic_close_black_24 = 2131231572;
        public static int quantum_gm_ic_directions_boat_vd_theme_24 = 2131231573;
        public static int quantum_gm_ic_navigation_black_24 = 2131231574;
        public static int quantum_gm_ic_person_vd_theme_24 = 2131231575;
        public static int quantum_ic_cancel_white_24 = 2131231576;
        public static int quantum_ic_check_circle_black_48 = 2131231577;
        public static int quantum_ic_check_circle_blank_white_24 = 2131231578;
        public static int quantum_ic_error_grey600_24 = 2131231579;
        public static int quantum_ic_error_white_24 = 2131231580;
        public static int quantum_ic_expand_less_black_24 = 2131231581;
        public static int quantum_ic_expand_more_black_24 = 2131231582;
        public static int quantum_ic_gps_not_fixed_grey600_18 = 2131231583;
        public static int quantum_ic_help_black_24 = 2131231584;
        public static int quantum_ic_location_off_black_24 = 2131231585;
        /**
         * Each speed limit background has its night form one above it: na at 2131231586 and
         * 2131231587, world at 2131231588 and 2131231589.
         */
        public static int redesigned_speedlimit_na_bg = 2131231586;
        public static int redesigned_speedlimit_na_bg_night = 2131231587;
        public static int redesigned_speedlimit_world_bg = 2131231588;
        public static int redesigned_speedlimit_world_bg_night = 2131231589;
        public static int startpoint_measle = 2131231590;
        public static int taxi_blue_dot = 2131231591;
        public static int taxi_grey_dot = 2131231592;
        public static int transit_result_rightarrow = 2131231596;
        public static int transitpoint_measle = 2131231597;
        public static int travel_mode_blue_arrow = 2131231598;
        /**
         * The eight travel_mode cones, from 2131231599 to 2131231606, follow the same plain and
         * _satellite pattern as the incognito cones, with no _map_colors2 forms.
         */
        public static int travel_mode_blue_cone_120 = 2131231599;
        public static int travel_mode_blue_cone_120_satellite = 2131231600;
        public static int travel_mode_blue_cone_150 = 2131231601;
        public static int travel_mode_blue_cone_150_satellite = 2131231602;
        public static int travel_mode_blue_cone_60 = 2131231603;
        public static int travel_mode_blue_cone_60_satellite = 2131231604;
        public static int travel_mode_blue_cone_90 = 2131231605;
        public static int travel_mode_blue_cone_90_satellite = 2131231606;
        public static int two_wheeler_blue_dot = 2131231607;
        public static int two_wheeler_grey_dot = 2131231608;
        public static int walking_blue_dot = 2131231609;
        public static int walking_grey_dot = 2131231610;
        public static int waypoint_blank = 2131231611;
        public static int wazelogo = 2131231612;
        public static int white_dot = 2131231613;
        /**
         * white_pixel holds the highest drawable value in the class, 2131231614.
         */
        public static int white_pixel = 2131231614;

        /**
         * The class is abstract, so this constructor runs only when a subclass instance is built. It
         * sets no state, because every field is static and is assigned when the class is initialised.
         */
        public drawable() {
            super();
        }
    }

    /*
     * Maps view names to integer ids, held as public static non-final ints that are read at run time
     * rather than inlined. Values rise with name order from 2131296408 to 2131297279, above every
     * R.drawable value and below every R.layout value, so the three tables do not collide as declared.
     * Some names also appear in another table with a different value.
     */
    public abstract static class id {
        public static int bottom_cue_text = 2131296408;
        public static int button_sheet_container = 2131296418;
        public static int button_sheet_controls_container = 2131296419;
        /**
         * Each button and its _clickable partner are adjacent, with the clickable form one higher:
         * next is 2131296420 and 2131296421, previous is 2131296422 and 2131296423.
         */
        public static int button_sheet_next_button = 2131296420;
        public static int button_sheet_next_button_clickable = 2131296421;
        public static int button_sheet_previous_button = 2131296422;
        public static int button_sheet_previous_button_clickable = 2131296423;
        public static int current_step_container = 2131296467;
        public static int disclaimer_text = 2131296513;
        public static int disclaimer_title_text = 2131296514;
        public static int distance_cue_separator_text = 2131296517;
        public static int distance_text = 2131296518;
        public static int goldfinger_card_index = 2131296595;
        /**
         * The four heads_up entries run unbroken from 2131296610 to 2131296613, and the five
         * lockscreen entries from 2131296723 to 2131296727.
         */
        public static int heads_up_distance = 2131296610;
        public static int heads_up_location = 2131296611;
        public static int heads_up_notification_container = 2131296612;
        public static int heads_up_notification_icon = 2131296613;
        public static int hide_if_clipped = 2131296649;
        public static int impression_logger = 2131296668;
        public static int is_hidden_after_clipped = 2131296686;
        public static int lane_guidance_list = 2131296695;
        public static int legal_text = 2131296706;
        public static int legal_text_tab_indent = 2131296707;
        public static int lockscreen_directions = 2131296723;
        public static int lockscreen_eta = 2131296724;
        public static int lockscreen_notification_container = 2131296725;
        public static int lockscreen_notification_icon = 2131296726;
        public static int lockscreen_oneliner = 2131296727;
        public static int logged_impression = 2131296728;
        public static int logged_interaction = 2131296729;
        public static int long_step_cue_container = 2131296730;
        /**
         * This name is 2131296732 here but 2131492920 in R.layout, so the table must match what the
         * value is passed to.
         */
        public static int long_step_instruction_content = 2131296732;
        public static int maneuver_image = 2131296735;
        public static int midtrip_voting_prompt_loading_spinner = 2131296775;
        public static int nav_description = 2131296880;
        /**
         * This value is 2131296881, while the drawable of the same name is 2131231538. The two are
         * different ints, and swapping them compiles without error.
         */
        public static int nav_notification_icon = 2131296881;
        public static int nav_time = 2131296887;
        public static int nav_title = 2131296888;
        public static int navigation_prompt = 2131296903;
        public static int navigation_prompt_confirmation = 2131296904;
        public static int navigation_prompt_icon_and_text = 2131296905;
        public static int navigation_stepcuefirstline_textbox = 2131296906;
        public static int navigation_stepcuesecondline_textbox = 2131296907;
        public static int next_step_instruction = 2131296912;
        public static int next_step_instruction_container = 2131296913;
        public static int next_step_instruction_top_divider = 2131296914;
        public static int notification_bottom_content_line = 2131296922;
        public static int notification_container = 2131296923;
        public static int notification_divider = 2131296924;
        public static int pager_step_container = 2131296963;
        public static int prompt_button_expansion_box = 2131297014;
        public static int prompt_button_expansion_text = 2131297015;
        public static int speed_limit = 2131297117;
        public static int speedometer = 2131297118;
        public static int status_container = 2131297144;
        public static int status_progress_bar = 2131297145;
        public static int status_text = 2131297146;
        public static int step_cue_container = 2131297147;
        public static int step_instruction_container = 2131297152;
        public static int step_instruction_container_outline = 2131297153;
        public static int step_instruction_content = 2131297154;
        public static int top_cue_text = 2131297221;
        public static int trip_pager_container = 2131297274;
        public static int trip_view_pager = 2131297276;
        public static int ue3_params = 2131297279;
        /** Tag keys of the RecyclerView binder (pr), given ids by aapt from values/ids.xml. */
        public static int recycler_view_holder = com.syriren.app.R.id.recycler_view_holder;
        public static int recycler_view_holder_extras = com.syriren.app.R.id.recycler_view_holder_extras;

        /**
         * The constructor only chains to Object, since the class is abstract and holds only static
         * fields.
         */
        public id() {
            super();
        }
    }

    /*
     * Maps layout names to integer ids, held as public static non-final ints from 2131492893 to
     * 2131493043. The range starts above every R.drawable and R.id value.
     */
    public abstract static class layout {
        public static int button_sheet_layout = 2131492893;
        public static int generic_exit_internal = 2131492915;
        public static int gmm_recycler_view = 2131492916;
        public static int long_step_instruction_content = 2131492920;
        public static int nav_api_expanded_notification = 2131492996;
        public static int nav_heads_up_notification = 2131492997;
        public static int nav_lockscreen_notification = 2131492998;
        public static int navigation_genericexit_internal = 2131492999;
        public static int navigation_stepcueview_internal = 2131493000;
        public static int qu_navigation_terms_dialog = 2131493032;
        public static int step_container = 2131493036;
        /**
         * step_container is 2131493036, and the four step_instruction layouts follow it unbroken from
         * 2131493037 to 2131493040.
         */
        public static int step_instruction_content_default_multi_line = 2131493037;
        public static int step_instruction_content_default_single_line = 2131493038;
        public static int step_instruction_lane_guidance_bottom = 2131493039;
        public static int step_instruction_lane_guidance_top = 2131493040;
        public static int terra_divider_internal = 2131493042;
        public static int trip_pager_container_layout = 2131493043;

        public layout() {
            super();
        }
    }

    /** The library's theme attributes: the ids that aapt gives them in the app's resource table. */
    public abstract static class attr {
        public static int darkModeOverride = com.syriren.app.R.attr.darkModeOverride;
        public static int textAppearanceBodyLarge = com.syriren.app.R.attr.textAppearanceBodyLarge;
        public static int textAppearanceHeadlineLarge = com.syriren.app.R.attr.textAppearanceHeadlineLarge;
    }

    /** The library's booleans: the ids that aapt gives them in the app's resource table. */
    public abstract static class bool {
        public static int transit_line_span_dark_mode = com.syriren.app.R.bool.transit_line_span_dark_mode;
    }

    /** The library's colours: the ids that aapt gives them in the app's resource table. */
    public abstract static class color {
        public static int directions_greentraffic_nightmode_text = com.syriren.app.R.color.directions_greentraffic_nightmode_text;
        public static int directions_greentraffic_text = com.syriren.app.R.color.directions_greentraffic_text;
        public static int directions_redtraffic_nightmode_text = com.syriren.app.R.color.directions_redtraffic_nightmode_text;
        public static int directions_redtraffic_text = com.syriren.app.R.color.directions_redtraffic_text;
        public static int directions_unknowntraffic_nightmode_text = com.syriren.app.R.color.directions_unknowntraffic_nightmode_text;
        public static int directions_unknowntraffic_text = com.syriren.app.R.color.directions_unknowntraffic_text;
        public static int directions_yellowtraffic_nightmode_text = com.syriren.app.R.color.directions_yellowtraffic_nightmode_text;
        public static int directions_yellowtraffic_text = com.syriren.app.R.color.directions_yellowtraffic_text;
        public static int gltf_accuracy_circle_fill = com.syriren.app.R.color.gltf_accuracy_circle_fill;
        public static int gltf_blue_dot_fill = com.syriren.app.R.color.gltf_blue_dot_fill;
        public static int gltf_blue_dot_outline = com.syriren.app.R.color.gltf_blue_dot_outline;
        public static int gltf_chevron_day_v1 = com.syriren.app.R.color.gltf_chevron_day_v1;
        public static int gltf_chevron_day_v2 = com.syriren.app.R.color.gltf_chevron_day_v2;
        public static int gltf_chevron_night_v1 = com.syriren.app.R.color.gltf_chevron_night_v1;
        public static int gltf_chevron_night_v2 = com.syriren.app.R.color.gltf_chevron_night_v2;
        public static int gltf_chevron_pulse_ring_transparent = com.syriren.app.R.color.gltf_chevron_pulse_ring_transparent;
        public static int gltf_cone_pointer_fill = com.syriren.app.R.color.gltf_cone_pointer_fill;
        public static int gltf_dim_chevron = com.syriren.app.R.color.gltf_dim_chevron;
        public static int gltf_dim_disc = com.syriren.app.R.color.gltf_dim_disc;
        public static int gltf_dim_dot = com.syriren.app.R.color.gltf_dim_dot;
        public static int gltf_disc_day = com.syriren.app.R.color.gltf_disc_day;
        public static int gltf_disc_night_v1 = com.syriren.app.R.color.gltf_disc_night_v1;
        public static int gltf_disc_night_v2 = com.syriren.app.R.color.gltf_disc_night_v2;
        public static int gltf_dot_day_v1 = com.syriren.app.R.color.gltf_dot_day_v1;
        public static int gltf_dot_day_v2 = com.syriren.app.R.color.gltf_dot_day_v2;
        public static int gltf_dot_night_v1 = com.syriren.app.R.color.gltf_dot_night_v1;
        public static int gltf_dot_night_v2 = com.syriren.app.R.color.gltf_dot_night_v2;
        public static int gltf_incognito_accuracy_circle_fill = com.syriren.app.R.color.gltf_incognito_accuracy_circle_fill;
        public static int gltf_incognito_cone_pointer_fill = com.syriren.app.R.color.gltf_incognito_cone_pointer_fill;
        public static int gltf_incognito_dot_fill = com.syriren.app.R.color.gltf_incognito_dot_fill;
        public static int gltf_lite_nav_chevron_fill = com.syriren.app.R.color.gltf_lite_nav_chevron_fill;
        public static int gltf_lite_nav_chevron_stale_fill = com.syriren.app.R.color.gltf_lite_nav_chevron_stale_fill;
        public static int gltf_stale_dot_fill = com.syriren.app.R.color.gltf_stale_dot_fill;
        public static int gmm_blue = com.syriren.app.R.color.gmm_blue;
        public static int gmm_white = com.syriren.app.R.color.gmm_white;
        public static int incognito_location_accuracy_fill = com.syriren.app.R.color.incognito_location_accuracy_fill;
        public static int incognito_location_accuracy_line = com.syriren.app.R.color.incognito_location_accuracy_line;
        public static int map_button_shadow_day = com.syriren.app.R.color.map_button_shadow_day;
        public static int map_button_shadow_night = com.syriren.app.R.color.map_button_shadow_night;
        public static int new_location_accuracy_fill = com.syriren.app.R.color.new_location_accuracy_fill;
        public static int new_location_accuracy_line = com.syriren.app.R.color.new_location_accuracy_line;
        public static int no_type_night_grey = com.syriren.app.R.color.no_type_night_grey;
        public static int qu_black_alpha_06 = com.syriren.app.R.color.qu_black_alpha_06;
        public static int qu_black_alpha_87 = com.syriren.app.R.color.qu_black_alpha_87;
        public static int qu_google_green_400 = com.syriren.app.R.color.qu_google_green_400;
        public static int qu_google_green_500 = com.syriren.app.R.color.qu_google_green_500;
        public static int qu_grey_500 = com.syriren.app.R.color.qu_grey_500;
        public static int qu_grey_600 = com.syriren.app.R.color.qu_grey_600;
        public static int qu_grey_700 = com.syriren.app.R.color.qu_grey_700;
        public static int qu_grey_800 = com.syriren.app.R.color.qu_grey_800;
        public static int qu_navigation_night_white = com.syriren.app.R.color.qu_navigation_night_white;
        public static int qu_white_alpha_24 = com.syriren.app.R.color.qu_white_alpha_24;
        public static int quantum_bluegrey50 = com.syriren.app.R.color.quantum_bluegrey50;
        public static int quantum_bluegrey500 = com.syriren.app.R.color.quantum_bluegrey500;
        public static int quantum_googgreen = com.syriren.app.R.color.quantum_googgreen;
        public static int quantum_grey = com.syriren.app.R.color.quantum_grey;
        public static int quantum_grey200 = com.syriren.app.R.color.quantum_grey200;
        public static int quantum_grey300 = com.syriren.app.R.color.quantum_grey300;
        public static int quantum_grey600 = com.syriren.app.R.color.quantum_grey600;
        public static int quantum_grey700 = com.syriren.app.R.color.quantum_grey700;
        public static int quantum_grey900 = com.syriren.app.R.color.quantum_grey900;
        public static int quantum_greyblack1000 = com.syriren.app.R.color.quantum_greyblack1000;
        public static int quantum_greywhite1000 = com.syriren.app.R.color.quantum_greywhite1000;
        public static int quantum_white_100 = com.syriren.app.R.color.quantum_white_100;
        public static int road_name_background_night = com.syriren.app.R.color.road_name_background_night;
        public static int road_name_background_night_map_colors2 = com.syriren.app.R.color.road_name_background_night_map_colors2;
        public static int road_name_background_night_navmap_2d_dark_polyline = com.syriren.app.R.color.road_name_background_night_navmap_2d_dark_polyline;
        public static int road_name_text_day = com.syriren.app.R.color.road_name_text_day;
        public static int road_name_text_day_map_colors2 = com.syriren.app.R.color.road_name_text_day_map_colors2;
        public static int road_name_text_day_navmap_2d_dark_polyline = com.syriren.app.R.color.road_name_text_day_navmap_2d_dark_polyline;
        public static int transit_line_span_default_background = com.syriren.app.R.color.transit_line_span_default_background;
        public static int transit_line_span_default_foreground = com.syriren.app.R.color.transit_line_span_default_foreground;
        public static int transit_line_span_default_stroke = com.syriren.app.R.color.transit_line_span_default_stroke;
    }

    /** The library's dimensions: the ids that aapt gives them in the app's resource table. */
    public abstract static class dimen {
        public static int circularmasklayout_border_width = com.syriren.app.R.dimen.circularmasklayout_border_width;
        public static int geo_sys_opacity_state_layer_pressed = com.syriren.app.R.dimen.geo_sys_opacity_state_layer_pressed;
        public static int layers_watermark_margin = com.syriren.app.R.dimen.layers_watermark_margin;
        public static int map_visiblerect_padding = com.syriren.app.R.dimen.map_visiblerect_padding;
        public static int mylocation_blue_dot_desired_width_dp = com.syriren.app.R.dimen.mylocation_blue_dot_desired_width_dp;
        public static int nav_prompt_content_padding = com.syriren.app.R.dimen.nav_prompt_content_padding;
        public static int text_size_medium = com.syriren.app.R.dimen.text_size_medium;
        public static int text_size_micro = com.syriren.app.R.dimen.text_size_micro;
        public static int transit_line_alternate_triangle_width = com.syriren.app.R.dimen.transit_line_alternate_triangle_width;
        public static int transit_line_mod_alternate_triangle_overlap = com.syriren.app.R.dimen.transit_line_mod_alternate_triangle_overlap;
        public static int transit_line_name_mod_box_border_corner_radius = com.syriren.app.R.dimen.transit_line_name_mod_box_border_corner_radius;
        public static int transit_line_name_mod_box_padding = com.syriren.app.R.dimen.transit_line_name_mod_box_padding;
        public static int transit_line_name_slash_border_corner_radius = com.syriren.app.R.dimen.transit_line_name_slash_border_corner_radius;
        public static int transit_line_stroke_width = com.syriren.app.R.dimen.transit_line_stroke_width;
    }

    /** The library's styles (text appearances): the ids that aapt gives them in the app's resource table. */
    public abstract static class style {
        public static int NavBoldTextAppearance = com.syriren.app.R.style.NavBoldTextAppearance;
        public static int NavQuBody1TextAppearance = com.syriren.app.R.style.NavQuBody1TextAppearance;
        public static int NavQuSansSerifBody2TextAppearance = com.syriren.app.R.style.NavQuSansSerifBody2TextAppearance;
        public static int NavQuSansSerifCaptionTextAppearance = com.syriren.app.R.style.NavQuSansSerifCaptionTextAppearance;
        public static int NavQuSansSerifItalicCaptionTextAppearance = com.syriren.app.R.style.NavQuSansSerifItalicCaptionTextAppearance;
        public static int NavQuSansSerifMediumCaptionTextAppearance = com.syriren.app.R.style.NavQuSansSerifMediumCaptionTextAppearance;
        public static int NavQuSubhead2TextAppearance = com.syriren.app.R.style.NavQuSubhead2TextAppearance;
        public static int NavQuSubheadTextAppearance = com.syriren.app.R.style.NavQuSubheadTextAppearance;
        public static int NavQuTitle2TextAppearance = com.syriren.app.R.style.NavQuTitle2TextAppearance;
        public static int NavQuTitleTextAppearance = com.syriren.app.R.style.NavQuTitleTextAppearance;
        public static int NavSpeedometerTextAppearance = com.syriren.app.R.style.NavSpeedometerTextAppearance;
        public static int NavTrafficIncidentDialogHeadlineTextAppearance = com.syriren.app.R.style.NavTrafficIncidentDialogHeadlineTextAppearance;
        public static int Widget_AppCompat_ProgressBar_Horizontal = com.syriren.app.R.style.Widget_AppCompat_ProgressBar_Horizontal;
    }

    /** The library's styleable attribute sets and their indices: the ids that aapt gives them in the app's resource table. */
    public abstract static class styleable {
        public static int[] CompactMultiTextLinearLayout = com.syriren.app.R.styleable.CompactMultiTextLinearLayout;
        public static int CompactMultiTextLinearLayout_maxLinesInTotal = com.syriren.app.R.styleable.CompactMultiTextLinearLayout_maxLinesInTotal;
        public static int CompactMultiTextLinearLayout_maxLinesPerView = com.syriren.app.R.styleable.CompactMultiTextLinearLayout_maxLinesPerView;
        public static int[] EllipsizedList = com.syriren.app.R.styleable.EllipsizedList;
        public static int EllipsizedList_itemMarginsMinimum = com.syriren.app.R.styleable.EllipsizedList_itemMarginsMinimum;
        public static int[] EllipsizedMultiLineList = com.syriren.app.R.styleable.EllipsizedMultiLineList;
        public static int EllipsizedMultiLineList_itemMarginsMultiMinimum = com.syriren.app.R.styleable.EllipsizedMultiLineList_itemMarginsMultiMinimum;
        public static int EllipsizedMultiLineList_lineMarginsMultiMinimum = com.syriren.app.R.styleable.EllipsizedMultiLineList_lineMarginsMultiMinimum;
        public static int[] ExpandableTextView = com.syriren.app.R.styleable.ExpandableTextView;
        public static int ExpandableTextView_collapsedLineCount = com.syriren.app.R.styleable.ExpandableTextView_collapsedLineCount;
        public static int[] FlexibleVerticalPriorityLayout_Layout = com.syriren.app.R.styleable.FlexibleVerticalPriorityLayout_Layout;
        public static int FlexibleVerticalPriorityLayout_Layout_local_priority = com.syriren.app.R.styleable.FlexibleVerticalPriorityLayout_Layout_local_priority;
        public static int[] MaskedLinearLayout = com.syriren.app.R.styleable.MaskedLinearLayout;
        public static int RoundMaskedLinearLayout_roundMaskedLinearLayoutBorderColor = com.syriren.app.R.styleable.RoundMaskedLinearLayout_roundMaskedLinearLayoutBorderColor;
    }

    /** The library's strings: the ids that aapt gives them in the app's resource table. */
    public abstract static class string {
        public static int ACCESSIBILITY_ACTIVATE_TO_CLOSE_STEP_LIST = com.syriren.app.R.string.ACCESSIBILITY_ACTIVATE_TO_CLOSE_STEP_LIST;
        public static int ACCESSIBILITY_ACTIVATE_TO_OPEN_STEP_LIST = com.syriren.app.R.string.ACCESSIBILITY_ACTIVATE_TO_OPEN_STEP_LIST;
        public static int ACCESSIBILITY_DIRECTIONS_STEP_LIST_TO = com.syriren.app.R.string.ACCESSIBILITY_DIRECTIONS_STEP_LIST_TO;
        public static int ACCESSIBILITY_LABEL_HAZARDOUS_GOODS_RESTRICTED = com.syriren.app.R.string.ACCESSIBILITY_LABEL_HAZARDOUS_GOODS_RESTRICTED;
        public static int ACCESSIBILITY_LABEL_HEIGHT_RESTRICTED = com.syriren.app.R.string.ACCESSIBILITY_LABEL_HEIGHT_RESTRICTED;
        public static int ACCESSIBILITY_LABEL_HEIGHT_RESTRICTED_WITH_VALUE = com.syriren.app.R.string.ACCESSIBILITY_LABEL_HEIGHT_RESTRICTED_WITH_VALUE;
        public static int ACCESSIBILITY_LABEL_TRUCKS_RESTRICTED = com.syriren.app.R.string.ACCESSIBILITY_LABEL_TRUCKS_RESTRICTED;
        public static int ACCESSIBILITY_LABEL_WEIGHT_RESTRICTED = com.syriren.app.R.string.ACCESSIBILITY_LABEL_WEIGHT_RESTRICTED;
        public static int ACCESSIBILITY_LABEL_WEIGHT_RESTRICTED_WITH_VALUE = com.syriren.app.R.string.ACCESSIBILITY_LABEL_WEIGHT_RESTRICTED_WITH_VALUE;
        public static int ACCESSIBILITY_LONG_PAUSE = com.syriren.app.R.string.ACCESSIBILITY_LONG_PAUSE;
        public static int ACCESSIBILITY_SHORT_PAUSE = com.syriren.app.R.string.ACCESSIBILITY_SHORT_PAUSE;
        public static int ACCOUNT_SETTINGS_NOTIFICATION_SETTING_SUMMARY = com.syriren.app.R.string.ACCOUNT_SETTINGS_NOTIFICATION_SETTING_SUMMARY;
        public static int ACCOUNT_SETTINGS_NOTIFICATION_SETTING_TITLE = com.syriren.app.R.string.ACCOUNT_SETTINGS_NOTIFICATION_SETTING_TITLE;
        public static int ADD_REPORT_TITLE = com.syriren.app.R.string.ADD_REPORT_TITLE;
        public static int AGENT_UPDATES_NOTIFICATION_SETTINGS_SUMMARY = com.syriren.app.R.string.AGENT_UPDATES_NOTIFICATION_SETTINGS_SUMMARY;
        public static int AGENT_UPDATES_NOTIFICATION_SETTINGS_TITLE = com.syriren.app.R.string.AGENT_UPDATES_NOTIFICATION_SETTINGS_TITLE;
        public static int ALERT_DETAILS_CARD_CLICKABLE_PROMPT = com.syriren.app.R.string.ALERT_DETAILS_CARD_CLICKABLE_PROMPT;
        public static int ALERT_SEVERITY_CONTENT_DESCRIPTION = com.syriren.app.R.string.ALERT_SEVERITY_CONTENT_DESCRIPTION;
        public static int ALTERNATIVE_CALLOUT_LESS_TRAFFIC_LABEL = com.syriren.app.R.string.ALTERNATIVE_CALLOUT_LESS_TRAFFIC_LABEL;
        public static int ALTERNATIVE_CALLOUT_MORE_TRAFFIC_LABEL = com.syriren.app.R.string.ALTERNATIVE_CALLOUT_MORE_TRAFFIC_LABEL;
        public static int ARRIVE_AT_TIME = com.syriren.app.R.string.ARRIVE_AT_TIME;
        public static int ASK_MAPS_CATEGORY_TITLE = com.syriren.app.R.string.ASK_MAPS_CATEGORY_TITLE;
        public static int ATTRACTIONS_DISPLAY_TEXT = com.syriren.app.R.string.ATTRACTIONS_DISPLAY_TEXT;
        public static int BARS_DISPLAY_TEXT = com.syriren.app.R.string.BARS_DISPLAY_TEXT;
        public static int BASE_LOCAL_DISCOVERY_NOTIFICATION_OPT_OUT_SETTINGS_SUMMARY = com.syriren.app.R.string.BASE_LOCAL_DISCOVERY_NOTIFICATION_OPT_OUT_SETTINGS_SUMMARY;
        public static int BASE_LOCAL_DISCOVERY_NOTIFICATION_SETTINGS_SUMMARY = com.syriren.app.R.string.BASE_LOCAL_DISCOVERY_NOTIFICATION_SETTINGS_SUMMARY;
        public static int BASE_LOCAL_DISCOVERY_NOTIFICATION_SETTINGS_TITLE = com.syriren.app.R.string.BASE_LOCAL_DISCOVERY_NOTIFICATION_SETTINGS_TITLE;
        public static int BIKESHARING_RETURN_BIKE = com.syriren.app.R.string.BIKESHARING_RETURN_BIKE;
        public static int BIKESHARING_UNLOCK_BIKE = com.syriren.app.R.string.BIKESHARING_UNLOCK_BIKE;
        public static int BIKESHARING_UNLOCK_IN_X = com.syriren.app.R.string.BIKESHARING_UNLOCK_IN_X;
        public static int BUSINESS_MESSAGE_NOTIFICATION_OPT_OUT_SETTINGS_SUMMARY = com.syriren.app.R.string.BUSINESS_MESSAGE_NOTIFICATION_OPT_OUT_SETTINGS_SUMMARY;
        public static int BUSINESS_MESSAGE_NOTIFICATION_SETTINGS_SUMMARY = com.syriren.app.R.string.BUSINESS_MESSAGE_NOTIFICATION_SETTINGS_SUMMARY;
        public static int BUSINESS_MESSAGE_NOTIFICATION_SETTINGS_TITLE = com.syriren.app.R.string.BUSINESS_MESSAGE_NOTIFICATION_SETTINGS_TITLE;
        public static int COFFEE_DISPLAY_TEXT = com.syriren.app.R.string.COFFEE_DISPLAY_TEXT;
        public static int COLLABORATIVE_LISTS_NOTIFICATION_OPT_OUT_SETTINGS_SUMMARY = com.syriren.app.R.string.COLLABORATIVE_LISTS_NOTIFICATION_OPT_OUT_SETTINGS_SUMMARY;
        public static int COLLABORATIVE_LISTS_NOTIFICATION_SETTINGS_SUMMARY = com.syriren.app.R.string.COLLABORATIVE_LISTS_NOTIFICATION_SETTINGS_SUMMARY;
        public static int COLLABORATIVE_LISTS_NOTIFICATION_SETTINGS_TITLE = com.syriren.app.R.string.COLLABORATIVE_LISTS_NOTIFICATION_SETTINGS_TITLE;
        public static int COMMUTE_OPT_OUT_SETTINGS_SUMMARY = com.syriren.app.R.string.COMMUTE_OPT_OUT_SETTINGS_SUMMARY;
        public static int COMMUTE_PROFILE_OPT_OUT_SETTINGS_SUMMARY = com.syriren.app.R.string.COMMUTE_PROFILE_OPT_OUT_SETTINGS_SUMMARY;
        public static int COMMUTE_PROFILE_SETTINGS_SUMMARY = com.syriren.app.R.string.COMMUTE_PROFILE_SETTINGS_SUMMARY;
        public static int COMMUTE_PROFILE_SETTINGS_TITLE = com.syriren.app.R.string.COMMUTE_PROFILE_SETTINGS_TITLE;
        public static int COMMUTE_SETTINGS_SUMMARY = com.syriren.app.R.string.COMMUTE_SETTINGS_SUMMARY;
        public static int COMMUTE_SETTINGS_TITLE = com.syriren.app.R.string.COMMUTE_SETTINGS_TITLE;
        public static int COMPUTER_DIRECTIONS_SETTINGS_SUBTITLE = com.syriren.app.R.string.COMPUTER_DIRECTIONS_SETTINGS_SUBTITLE;
        public static int COMPUTER_DIRECTIONS_SETTINGS_TITLE = com.syriren.app.R.string.COMPUTER_DIRECTIONS_SETTINGS_TITLE;
        public static int CONSTRUCTION_LABEL = com.syriren.app.R.string.CONSTRUCTION_LABEL;
        public static int CRASH_LABEL = com.syriren.app.R.string.CRASH_LABEL;
        public static int CYCLING_ROUTE_LABEL_BEST_ROUTE = com.syriren.app.R.string.CYCLING_ROUTE_LABEL_BEST_ROUTE;
        public static int CYCLING_ROUTE_LABEL_FASTEST = com.syriren.app.R.string.CYCLING_ROUTE_LABEL_FASTEST;
        public static int CYCLING_ROUTE_LABEL_LESS_HIGHWAYS = com.syriren.app.R.string.CYCLING_ROUTE_LABEL_LESS_HIGHWAYS;
        public static int CYCLING_ROUTE_LABEL_LESS_STEEP_HILLS = com.syriren.app.R.string.CYCLING_ROUTE_LABEL_LESS_STEEP_HILLS;
        public static int CYCLING_ROUTE_LABEL_LESS_TRAFFIC = com.syriren.app.R.string.CYCLING_ROUTE_LABEL_LESS_TRAFFIC;
        public static int CYCLING_ROUTE_LABEL_LESS_TURNS = com.syriren.app.R.string.CYCLING_ROUTE_LABEL_LESS_TURNS;
        public static int CYCLING_ROUTE_LABEL_MORE_BIKE_LANES = com.syriren.app.R.string.CYCLING_ROUTE_LABEL_MORE_BIKE_LANES;
        public static int CYCLONE_ROAD_CONDITION_INFO = com.syriren.app.R.string.CYCLONE_ROAD_CONDITION_INFO;
        public static int DA_AT = com.syriren.app.R.string.DA_AT;
        public static int DA_DATA_CONNECTION_LOST = com.syriren.app.R.string.DA_DATA_CONNECTION_LOST;
        public static int DA_DESTINATION_REACHED = com.syriren.app.R.string.DA_DESTINATION_REACHED;
        public static int DA_DISTANCE_FORMAT_FEET_ABBREVIATED = com.syriren.app.R.string.DA_DISTANCE_FORMAT_FEET_ABBREVIATED;
        public static int DA_DISTANCE_FORMAT_FEET_EXTENDED = com.syriren.app.R.string.DA_DISTANCE_FORMAT_FEET_EXTENDED;
        public static int DA_DISTANCE_FORMAT_KILOMETERS_ABBREVIATED = com.syriren.app.R.string.DA_DISTANCE_FORMAT_KILOMETERS_ABBREVIATED;
        public static int DA_DISTANCE_FORMAT_KILOMETERS_EXTENDED = com.syriren.app.R.string.DA_DISTANCE_FORMAT_KILOMETERS_EXTENDED;
        public static int DA_DISTANCE_FORMAT_METERS_ABBREVIATED = com.syriren.app.R.string.DA_DISTANCE_FORMAT_METERS_ABBREVIATED;
        public static int DA_DISTANCE_FORMAT_METERS_EXTENDED = com.syriren.app.R.string.DA_DISTANCE_FORMAT_METERS_EXTENDED;
        public static int DA_DISTANCE_FORMAT_MILES_ABBREVIATED = com.syriren.app.R.string.DA_DISTANCE_FORMAT_MILES_ABBREVIATED;
        public static int DA_DISTANCE_FORMAT_MILES_EXTENDED = com.syriren.app.R.string.DA_DISTANCE_FORMAT_MILES_EXTENDED;
        public static int DA_DISTANCE_FORMAT_MODE = com.syriren.app.R.string.DA_DISTANCE_FORMAT_MODE;
        public static int DA_DISTANCE_FORMAT_YARDS_ABBREVIATED = com.syriren.app.R.string.DA_DISTANCE_FORMAT_YARDS_ABBREVIATED;
        public static int DA_DISTANCE_FORMAT_YARDS_EXTENDED = com.syriren.app.R.string.DA_DISTANCE_FORMAT_YARDS_EXTENDED;
        public static int DA_DISTANCE_RELATIVE_EQUIVALENT = com.syriren.app.R.string.DA_DISTANCE_RELATIVE_EQUIVALENT;
        public static int DA_DISTANCE_RELATIVE_LONGER = com.syriren.app.R.string.DA_DISTANCE_RELATIVE_LONGER;
        public static int DA_DISTANCE_RELATIVE_SHORTER = com.syriren.app.R.string.DA_DISTANCE_RELATIVE_SHORTER;
        public static int DA_EXIT_NAME = com.syriren.app.R.string.DA_EXIT_NAME;
        public static int DA_EXIT_NUMBER = com.syriren.app.R.string.DA_EXIT_NUMBER;
        public static int DA_EXPANDED_NOTIFICATION_SUBTEXT = com.syriren.app.R.string.DA_EXPANDED_NOTIFICATION_SUBTEXT;
        public static int DA_LOCKSCREEN_NOTIFICATION_DIRECTIONS = com.syriren.app.R.string.DA_LOCKSCREEN_NOTIFICATION_DIRECTIONS;
        public static int DA_LOCKSCREEN_NOTIFICATION_SUBTEXT = com.syriren.app.R.string.DA_LOCKSCREEN_NOTIFICATION_SUBTEXT;
        public static int DA_MINUTES_ABBREVIATED_SHORT_UNIT = com.syriren.app.R.string.DA_MINUTES_ABBREVIATED_SHORT_UNIT;
        public static int DA_NAME_DELIMITER = com.syriren.app.R.string.DA_NAME_DELIMITER;
        public static int DA_NOTIFICATION_STEP_FORMAT = com.syriren.app.R.string.DA_NOTIFICATION_STEP_FORMAT;
        public static int DA_ONTO = com.syriren.app.R.string.DA_ONTO;
        public static int DA_POINT_ON_MAP = com.syriren.app.R.string.DA_POINT_ON_MAP;
        public static int DA_RELATIVE_EQUIVALENT = com.syriren.app.R.string.DA_RELATIVE_EQUIVALENT;
        public static int DA_RELATIVE_FASTER = com.syriren.app.R.string.DA_RELATIVE_FASTER;
        public static int DA_RELATIVE_SLOWER = com.syriren.app.R.string.DA_RELATIVE_SLOWER;
        public static int DA_REROUTING = com.syriren.app.R.string.DA_REROUTING;
        public static int DA_ROUTE_PREFIXES = com.syriren.app.R.string.DA_ROUTE_PREFIXES;
        public static int DA_ROUTE_SUFFIXES = com.syriren.app.R.string.DA_ROUTE_SUFFIXES;
        public static int DA_SPEECH_CONTINUE_FOR_A_HALF_MILE = com.syriren.app.R.string.DA_SPEECH_CONTINUE_FOR_A_HALF_MILE;
        public static int DA_SPEECH_CONTINUE_FOR_A_QUARTER_MILE = com.syriren.app.R.string.DA_SPEECH_CONTINUE_FOR_A_QUARTER_MILE;
        public static int DA_SPEECH_CONTINUE_FOR_ONE_AND_A_HALF_KILOMETERS = com.syriren.app.R.string.DA_SPEECH_CONTINUE_FOR_ONE_AND_A_HALF_KILOMETERS;
        public static int DA_SPEECH_CONTINUE_FOR_ONE_AND_A_HALF_MILES = com.syriren.app.R.string.DA_SPEECH_CONTINUE_FOR_ONE_AND_A_HALF_MILES;
        public static int DA_SPEECH_CONTINUE_FOR_THREE_QUARTERS_OF_A_MILE = com.syriren.app.R.string.DA_SPEECH_CONTINUE_FOR_THREE_QUARTERS_OF_A_MILE;
        public static int DA_SPEECH_CONTINUE_ON_ROAD_FOR_A_HALF_MILE = com.syriren.app.R.string.DA_SPEECH_CONTINUE_ON_ROAD_FOR_A_HALF_MILE;
        public static int DA_SPEECH_CONTINUE_ON_ROAD_FOR_A_QUARTER_MILE = com.syriren.app.R.string.DA_SPEECH_CONTINUE_ON_ROAD_FOR_A_QUARTER_MILE;
        public static int DA_SPEECH_CONTINUE_ON_ROAD_FOR_ONE_AND_A_HALF_KILOMETERS = com.syriren.app.R.string.DA_SPEECH_CONTINUE_ON_ROAD_FOR_ONE_AND_A_HALF_KILOMETERS;
        public static int DA_SPEECH_CONTINUE_ON_ROAD_FOR_ONE_AND_A_HALF_MILES = com.syriren.app.R.string.DA_SPEECH_CONTINUE_ON_ROAD_FOR_ONE_AND_A_HALF_MILES;
        public static int DA_SPEECH_CONTINUE_ON_ROAD_FOR_THREE_QUARTERS_OF_A_MILE = com.syriren.app.R.string.DA_SPEECH_CONTINUE_ON_ROAD_FOR_THREE_QUARTERS_OF_A_MILE;
        public static int DA_SPEECH_IN_A_HALF_MILE = com.syriren.app.R.string.DA_SPEECH_IN_A_HALF_MILE;
        public static int DA_SPEECH_IN_A_QUARTER_MILE = com.syriren.app.R.string.DA_SPEECH_IN_A_QUARTER_MILE;
        public static int DA_SPEECH_IN_ONE_AND_A_HALF_KILOMETERS = com.syriren.app.R.string.DA_SPEECH_IN_ONE_AND_A_HALF_KILOMETERS;
        public static int DA_SPEECH_IN_ONE_AND_A_HALF_MILES = com.syriren.app.R.string.DA_SPEECH_IN_ONE_AND_A_HALF_MILES;
        public static int DA_SPEECH_IN_THREE_QUARTERS_OF_A_MILE = com.syriren.app.R.string.DA_SPEECH_IN_THREE_QUARTERS_OF_A_MILE;
        public static int DA_SPEECH_LOST_GPS = com.syriren.app.R.string.DA_SPEECH_LOST_GPS;
        public static int DA_SPEECH_YOU_SHOULD_GET_THERE_BY = com.syriren.app.R.string.DA_SPEECH_YOU_SHOULD_GET_THERE_BY;
        public static int DA_SPEECH_YOU_WILL_NOW_ARRIVE_AT = com.syriren.app.R.string.DA_SPEECH_YOU_WILL_NOW_ARRIVE_AT;
        public static int DA_STAY_ON_ROAD_PRIMARY = com.syriren.app.R.string.DA_STAY_ON_ROAD_PRIMARY;
        public static int DA_STAY_ON_ROAD_SECONDARY_MANEUVER = com.syriren.app.R.string.DA_STAY_ON_ROAD_SECONDARY_MANEUVER;
        public static int DA_THEN = com.syriren.app.R.string.DA_THEN;
        public static int DA_TIME_FORMAT_DAYS_AND_HOURS = com.syriren.app.R.string.DA_TIME_FORMAT_DAYS_AND_HOURS;
        public static int DA_TIME_FORMAT_HOURS_AND_MINUTES = com.syriren.app.R.string.DA_TIME_FORMAT_HOURS_AND_MINUTES;
        public static int DA_TOWARD = com.syriren.app.R.string.DA_TOWARD;
        public static int DA_YOUR_DESTINATION_IS_A_HALF_MILE_AHEAD = com.syriren.app.R.string.DA_YOUR_DESTINATION_IS_A_HALF_MILE_AHEAD;
        public static int DA_YOUR_DESTINATION_IS_A_QUARTER_MILE_AHEAD = com.syriren.app.R.string.DA_YOUR_DESTINATION_IS_A_QUARTER_MILE_AHEAD;
        public static int DA_YOUR_DESTINATION_IS_ONE_AND_A_HALF_KILOMETERS_AHEAD = com.syriren.app.R.string.DA_YOUR_DESTINATION_IS_ONE_AND_A_HALF_KILOMETERS_AHEAD;
        public static int DA_YOUR_DESTINATION_IS_ONE_AND_A_HALF_MILES_AHEAD = com.syriren.app.R.string.DA_YOUR_DESTINATION_IS_ONE_AND_A_HALF_MILES_AHEAD;
        public static int DA_YOUR_DESTINATION_IS_THREE_QUARTERS_OF_A_MILE_AHEAD = com.syriren.app.R.string.DA_YOUR_DESTINATION_IS_THREE_QUARTERS_OF_A_MILE_AHEAD;
        public static int DEALS_DISPLAY_TEXT = com.syriren.app.R.string.DEALS_DISPLAY_TEXT;
        public static int DEBUG_MAPS_FEATURES_SETTINGS_TITLE = com.syriren.app.R.string.DEBUG_MAPS_FEATURES_SETTINGS_TITLE;
        public static int DIRECTIONS_PROCEED_TO_METERS = com.syriren.app.R.string.DIRECTIONS_PROCEED_TO_METERS;
        public static int DIRECTIONS_STEP_LIST_TO = com.syriren.app.R.string.DIRECTIONS_STEP_LIST_TO;
        public static int DIRECTIONS_YOUR_LOCATION = com.syriren.app.R.string.DIRECTIONS_YOUR_LOCATION;
        public static int DONE = com.syriren.app.R.string.DONE;
        public static int DRIVING_DECORATIONS_NARROW_ROAD = com.syriren.app.R.string.DRIVING_DECORATIONS_NARROW_ROAD;
        public static int DRIVING_DECORATIONS_UNPAVED = com.syriren.app.R.string.DRIVING_DECORATIONS_UNPAVED;
        public static int DRIVING_MODE_NOTIFICATION_DRIVING_WITH_NO_CURRENT_ROAD = com.syriren.app.R.string.DRIVING_MODE_NOTIFICATION_DRIVING_WITH_NO_CURRENT_ROAD;
        public static int DURATION_AND_DISTANCE_TO_DESTINATION = com.syriren.app.R.string.DURATION_AND_DISTANCE_TO_DESTINATION;
        public static int DURATION_AND_DISTANCE_WITH_DESTINATION = com.syriren.app.R.string.DURATION_AND_DISTANCE_WITH_DESTINATION;
        public static int ELLIPSIS = com.syriren.app.R.string.ELLIPSIS;
        public static int ENTRY_AVERAGE_SPEED_ZONE_TITLE = com.syriren.app.R.string.ENTRY_AVERAGE_SPEED_ZONE_TITLE;
        public static int ENTRY_HIGH_VIGILANCE_ZONE_TITLE = com.syriren.app.R.string.ENTRY_HIGH_VIGILANCE_ZONE_TITLE;
        public static int EOT_INCIDENT_INCORRECT_DESTINATION_BUTTON_LABEL = com.syriren.app.R.string.EOT_INCIDENT_INCORRECT_DESTINATION_BUTTON_LABEL;
        public static int EOT_INCIDENT_INCORRECT_ENTRANCE_BUTTON_LABEL = com.syriren.app.R.string.EOT_INCIDENT_INCORRECT_ENTRANCE_BUTTON_LABEL;
        public static int EOT_INCIDENT_INCORRECT_NAVIGATION_END_POINT_BUTTON_LABEL = com.syriren.app.R.string.EOT_INCIDENT_INCORRECT_NAVIGATION_END_POINT_BUTTON_LABEL;
        public static int EOT_INCIDENT_MORE_BUTTON_LABEL = com.syriren.app.R.string.EOT_INCIDENT_MORE_BUTTON_LABEL;
        public static int EOT_INCIDENT_PROBLEM_REPORTED_TOAST_TEXT = com.syriren.app.R.string.EOT_INCIDENT_PROBLEM_REPORTED_TOAST_TEXT;
        public static int EOT_INCIDENT_REPORTING_PROBLEM_TOAST_TEXT = com.syriren.app.R.string.EOT_INCIDENT_REPORTING_PROBLEM_TOAST_TEXT;
        public static int EXIT_AVERAGE_SPEED_ZONE_TITLE = com.syriren.app.R.string.EXIT_AVERAGE_SPEED_ZONE_TITLE;
        public static int EXIT_HIGH_VIGILANCE_ZONE_TITLE = com.syriren.app.R.string.EXIT_HIGH_VIGILANCE_ZONE_TITLE;
        public static int EXIT_SPEED_ZONE_TTS = com.syriren.app.R.string.EXIT_SPEED_ZONE_TTS;
        public static int EYES_FREE_MODE_REROUTE_NOTIFICATION = com.syriren.app.R.string.EYES_FREE_MODE_REROUTE_NOTIFICATION;
        public static int FLOOD_LABEL = com.syriren.app.R.string.FLOOD_LABEL;
        public static int FLOOD_ROAD_CONDITION_INFO = com.syriren.app.R.string.FLOOD_ROAD_CONDITION_INFO;
        public static int GAS_DISPLAY_TEXT = com.syriren.app.R.string.GAS_DISPLAY_TEXT;
        public static int GENERIC_DELAY_SUBTITLE = com.syriren.app.R.string.GENERIC_DELAY_SUBTITLE;
        public static int GENERIC_WEATHER_ROAD_CONDITION_INFO = com.syriren.app.R.string.GENERIC_WEATHER_ROAD_CONDITION_INFO;
        public static int GETTING_AROUND_CATEGORY_TITLE = com.syriren.app.R.string.GETTING_AROUND_CATEGORY_TITLE;
        public static int GOOGLE_MAPS_TIMELINE_OPT_OUT_SETTINGS_SUMMARY = com.syriren.app.R.string.GOOGLE_MAPS_TIMELINE_OPT_OUT_SETTINGS_SUMMARY;
        public static int GOOGLE_MAPS_TIMELINE_SETTINGS_SUMMARY = com.syriren.app.R.string.GOOGLE_MAPS_TIMELINE_SETTINGS_SUMMARY;
        public static int GOOGLE_MAPS_TIMELINE_SETTINGS_TITLE = com.syriren.app.R.string.GOOGLE_MAPS_TIMELINE_SETTINGS_TITLE;
        public static int GPS_SIGNAL_LOST_CALLOUT_TEXT = com.syriren.app.R.string.GPS_SIGNAL_LOST_CALLOUT_TEXT;
        public static int HAZARDOUS_GOODS_RESTRICTED = com.syriren.app.R.string.HAZARDOUS_GOODS_RESTRICTED;
        public static int HAZARD_GROUP_TITLE = com.syriren.app.R.string.HAZARD_GROUP_TITLE;
        public static int HAZARD_LABEL = com.syriren.app.R.string.HAZARD_LABEL;
        public static int HEAVY_RAIN_ROAD_CONDITION_INFO = com.syriren.app.R.string.HEAVY_RAIN_ROAD_CONDITION_INFO;
        public static int HEIGHT_FEET_ABBREVIATED = com.syriren.app.R.string.HEIGHT_FEET_ABBREVIATED;
        public static int HEIGHT_FEET_INCHES_ABBREVIATED = com.syriren.app.R.string.HEIGHT_FEET_INCHES_ABBREVIATED;
        public static int HEIGHT_FEET_INCHES_LONGFORM = com.syriren.app.R.string.HEIGHT_FEET_INCHES_LONGFORM;
        public static int HEIGHT_FEET_LONGFORM = com.syriren.app.R.string.HEIGHT_FEET_LONGFORM;
        public static int HEIGHT_RESTRICTED = com.syriren.app.R.string.HEIGHT_RESTRICTED;
        public static int HOME_WORK_SETTINGS_SUMMARY = com.syriren.app.R.string.HOME_WORK_SETTINGS_SUMMARY;
        public static int HOME_WORK_SETTINGS_TITLE = com.syriren.app.R.string.HOME_WORK_SETTINGS_TITLE;
        public static int HOTELS_DISPLAY_TEXT = com.syriren.app.R.string.HOTELS_DISPLAY_TEXT;
        public static int INCIDENT_CALLOUT_PROMPT_SELF_REPORT_TEXT = com.syriren.app.R.string.INCIDENT_CALLOUT_PROMPT_SELF_REPORT_TEXT;
        public static int INFORMATION_SEVERITY_CONTENT_DESCRIPTION = com.syriren.app.R.string.INFORMATION_SEVERITY_CONTENT_DESCRIPTION;
        public static int INITIAL_NOTIFICATION_CONTENT_TITLE = com.syriren.app.R.string.INITIAL_NOTIFICATION_CONTENT_TITLE;
        public static int INVOCATED_ROUTE_SELECTION_CONFIRMATION_PROMPT_TITLE = com.syriren.app.R.string.INVOCATED_ROUTE_SELECTION_CONFIRMATION_PROMPT_TITLE;
        public static int INVOCATED_ROUTE_SELECTION_CONFIRMATION_PROMPT_UNDO = com.syriren.app.R.string.INVOCATED_ROUTE_SELECTION_CONFIRMATION_PROMPT_UNDO;
        public static int JAM_LABEL = com.syriren.app.R.string.JAM_LABEL;
        public static int LANE_CLOSURE_LABEL = com.syriren.app.R.string.LANE_CLOSURE_LABEL;
        public static int LOADING = com.syriren.app.R.string.LOADING;
        public static int LOCATION_AND_PROFILE_CATEGORY_TITLE = com.syriren.app.R.string.LOCATION_AND_PROFILE_CATEGORY_TITLE;
        public static int LOCATION_NOT_YET_AVAILABLE = com.syriren.app.R.string.LOCATION_NOT_YET_AVAILABLE;
        public static int LOCATION_SHARING_FRIENDS_OPT_OUT_SETTINGS_SUMMARY = com.syriren.app.R.string.LOCATION_SHARING_FRIENDS_OPT_OUT_SETTINGS_SUMMARY;
        public static int LOCATION_SHARING_FRIENDS_SETTINGS_SUMMARY = com.syriren.app.R.string.LOCATION_SHARING_FRIENDS_SETTINGS_SUMMARY;
        public static int LOCATION_SHARING_FRIENDS_SETTINGS_TITLE = com.syriren.app.R.string.LOCATION_SHARING_FRIENDS_SETTINGS_TITLE;
        public static int LOCATION_SHARING_UPDATES_SETTINGS_SUMMARY = com.syriren.app.R.string.LOCATION_SHARING_UPDATES_SETTINGS_SUMMARY;
        public static int LOCATION_SHARING_UPDATES_SETTINGS_TITLE = com.syriren.app.R.string.LOCATION_SHARING_UPDATES_SETTINGS_TITLE;
        public static int LOCATION_SHARING_YOU_OPT_OUT_SETTINGS_SUMMARY = com.syriren.app.R.string.LOCATION_SHARING_YOU_OPT_OUT_SETTINGS_SUMMARY;
        public static int LOCATION_SHARING_YOU_SETTINGS_SUMMARY = com.syriren.app.R.string.LOCATION_SHARING_YOU_SETTINGS_SUMMARY;
        public static int LOCATION_SHARING_YOU_SETTINGS_TITLE = com.syriren.app.R.string.LOCATION_SHARING_YOU_SETTINGS_TITLE;
        public static int LOW_VISIBILITY_LABEL = com.syriren.app.R.string.LOW_VISIBILITY_LABEL;
        public static int MAPS_FEATURES_CATEGORY_TITLE = com.syriren.app.R.string.MAPS_FEATURES_CATEGORY_TITLE;
        public static int MAPS_FEATURES_URGENT_SETTINGS_TITLE = com.syriren.app.R.string.MAPS_FEATURES_URGENT_SETTINGS_TITLE;
        public static int MENU_SHOW_REPORT_INCIDENT = com.syriren.app.R.string.MENU_SHOW_REPORT_INCIDENT;
        public static int MIDTRIP_ON_DEMAND_REROUTE_PROMPT_TITLE = com.syriren.app.R.string.MIDTRIP_ON_DEMAND_REROUTE_PROMPT_TITLE;
        public static int MIDTRIP_ON_DEMAND_REROUTE_RELATIVE_TIME = com.syriren.app.R.string.MIDTRIP_ON_DEMAND_REROUTE_RELATIVE_TIME;
        public static int MIDTRIP_ON_DEMAND_REROUTE_TIME_DIFFERENCE_AND_VIA_ROADS = com.syriren.app.R.string.MIDTRIP_ON_DEMAND_REROUTE_TIME_DIFFERENCE_AND_VIA_ROADS;
        public static int MIDTRIP_ON_DEMAND_REROUTE_TOLL_PRICE = com.syriren.app.R.string.MIDTRIP_ON_DEMAND_REROUTE_TOLL_PRICE;
        public static int MIDTRIP_UGC_CONFIRMATION_THANKS = com.syriren.app.R.string.MIDTRIP_UGC_CONFIRMATION_THANKS;
        public static int MIDTRIP_UGC_COOLDOWN_HEADER_TEXT = com.syriren.app.R.string.MIDTRIP_UGC_COOLDOWN_HEADER_TEXT;
        public static int MIDTRIP_UGC_COOLDOWN_TEXT = com.syriren.app.R.string.MIDTRIP_UGC_COOLDOWN_TEXT;
        public static int MIDTRIP_UGC_REOPEN_CLOSURE_PROMPT_TITLE_V2 = com.syriren.app.R.string.MIDTRIP_UGC_REOPEN_CLOSURE_PROMPT_TITLE_V2;
        public static int MIDTRIP_UGC_ROAD_CLOSURE_REROUTE_CONFIRMATION_NO_ROUTES_SUBTITLE = com.syriren.app.R.string.MIDTRIP_UGC_ROAD_CLOSURE_REROUTE_CONFIRMATION_NO_ROUTES_SUBTITLE;
        public static int MIDTRIP_UGC_ROAD_CLOSURE_REROUTE_PROMPT_TITLE = com.syriren.app.R.string.MIDTRIP_UGC_ROAD_CLOSURE_REROUTE_PROMPT_TITLE;
        public static int MIDTRIP_UGC_VOTE_NO = com.syriren.app.R.string.MIDTRIP_UGC_VOTE_NO;
        public static int MIDTRIP_UGC_VOTE_NOT_THERE = com.syriren.app.R.string.MIDTRIP_UGC_VOTE_NOT_THERE;
        public static int MIDTRIP_UGC_VOTE_PROMPT_INCIDENT_AHEAD_TITLE = com.syriren.app.R.string.MIDTRIP_UGC_VOTE_PROMPT_INCIDENT_AHEAD_TITLE;
        public static int MIDTRIP_UGC_VOTE_PROMPT_INCIDENT_AHEAD_WITH_DISTANCE_TITLE = com.syriren.app.R.string.MIDTRIP_UGC_VOTE_PROMPT_INCIDENT_AHEAD_WITH_DISTANCE_TITLE;
        public static int MIDTRIP_UGC_VOTE_PROMPT_INCIDENT_NEARBY_TITLE = com.syriren.app.R.string.MIDTRIP_UGC_VOTE_PROMPT_INCIDENT_NEARBY_TITLE;
        public static int MIDTRIP_UGC_VOTE_QUESTION_CONSTRUCTION = com.syriren.app.R.string.MIDTRIP_UGC_VOTE_QUESTION_CONSTRUCTION;
        public static int MIDTRIP_UGC_VOTE_QUESTION_CRASH = com.syriren.app.R.string.MIDTRIP_UGC_VOTE_QUESTION_CRASH;
        public static int MIDTRIP_UGC_VOTE_QUESTION_FLOOD = com.syriren.app.R.string.MIDTRIP_UGC_VOTE_QUESTION_FLOOD;
        public static int MIDTRIP_UGC_VOTE_QUESTION_FOG = com.syriren.app.R.string.MIDTRIP_UGC_VOTE_QUESTION_FOG;
        public static int MIDTRIP_UGC_VOTE_QUESTION_LANE_CLOSURE = com.syriren.app.R.string.MIDTRIP_UGC_VOTE_QUESTION_LANE_CLOSURE;
        public static int MIDTRIP_UGC_VOTE_QUESTION_MOBILE_SPEED_CAMERA = com.syriren.app.R.string.MIDTRIP_UGC_VOTE_QUESTION_MOBILE_SPEED_CAMERA;
        public static int MIDTRIP_UGC_VOTE_QUESTION_OBJECT_ON_ROAD = com.syriren.app.R.string.MIDTRIP_UGC_VOTE_QUESTION_OBJECT_ON_ROAD;
        public static int MIDTRIP_UGC_VOTE_QUESTION_POLICE_PRESENCE = com.syriren.app.R.string.MIDTRIP_UGC_VOTE_QUESTION_POLICE_PRESENCE;
        public static int MIDTRIP_UGC_VOTE_QUESTION_SNOW = com.syriren.app.R.string.MIDTRIP_UGC_VOTE_QUESTION_SNOW;
        public static int MIDTRIP_UGC_VOTE_QUESTION_SUSPECTED_ROAD_CLOSURE = com.syriren.app.R.string.MIDTRIP_UGC_VOTE_QUESTION_SUSPECTED_ROAD_CLOSURE;
        public static int MIDTRIP_UGC_VOTE_REPORTS_COUNT_TEXT_CONDENSED = com.syriren.app.R.string.MIDTRIP_UGC_VOTE_REPORTS_COUNT_TEXT_CONDENSED;
        public static int MIDTRIP_UGC_VOTE_REPORTS_EXTENDED_COUNT_TEXT = com.syriren.app.R.string.MIDTRIP_UGC_VOTE_REPORTS_EXTENDED_COUNT_TEXT;
        public static int MIDTRIP_UGC_VOTE_REPORTS_EXTENDED_TIME_AGO_TEXT = com.syriren.app.R.string.MIDTRIP_UGC_VOTE_REPORTS_EXTENDED_TIME_AGO_TEXT;
        public static int MIDTRIP_UGC_VOTE_REPORTS_TIME_AGO_TEXT = com.syriren.app.R.string.MIDTRIP_UGC_VOTE_REPORTS_TIME_AGO_TEXT;
        public static int MIDTRIP_UGC_VOTE_REPORTS_TIME_JUST_NOW_TEXT = com.syriren.app.R.string.MIDTRIP_UGC_VOTE_REPORTS_TIME_JUST_NOW_TEXT;
        public static int MIDTRIP_UGC_VOTE_STILL_THERE = com.syriren.app.R.string.MIDTRIP_UGC_VOTE_STILL_THERE;
        public static int MIDTRIP_UGC_VOTE_YES = com.syriren.app.R.string.MIDTRIP_UGC_VOTE_YES;
        public static int MOBILE_SPEED_CAMERA_LABEL = com.syriren.app.R.string.MOBILE_SPEED_CAMERA_LABEL;
        public static int MORE_INCIDENTS_LABEL = com.syriren.app.R.string.MORE_INCIDENTS_LABEL;
        public static int NAVIGATION_CATEGORY_TITLE = com.syriren.app.R.string.NAVIGATION_CATEGORY_TITLE;
        public static int NAVIGATION_PREARRIVAL_IMAGERY_CONTENT_DESCRIPTION = com.syriren.app.R.string.NAVIGATION_PREARRIVAL_IMAGERY_CONTENT_DESCRIPTION;
        public static int NAVIGATION_STEP_LIST_DISTANCE_TO_NEXT_STEP = com.syriren.app.R.string.NAVIGATION_STEP_LIST_DISTANCE_TO_NEXT_STEP;
        public static int NAVIGATION_URGENT_SETTINGS_TITLE = com.syriren.app.R.string.NAVIGATION_URGENT_SETTINGS_TITLE;
        public static int NEARBY_PLACES_NOTIFICATION_OPT_OUT_SETTINGS_SUMMARY_V2 = com.syriren.app.R.string.NEARBY_PLACES_NOTIFICATION_OPT_OUT_SETTINGS_SUMMARY_V2;
        public static int NEARBY_PLACES_NOTIFICATION_SETTINGS_SUMMARY = com.syriren.app.R.string.NEARBY_PLACES_NOTIFICATION_SETTINGS_SUMMARY;
        public static int NEARBY_PLACES_NOTIFICATION_SETTINGS_SUMMARY_V2 = com.syriren.app.R.string.NEARBY_PLACES_NOTIFICATION_SETTINGS_SUMMARY_V2;
        public static int NEARBY_PLACES_NOTIFICATION_SETTINGS_TITLE = com.syriren.app.R.string.NEARBY_PLACES_NOTIFICATION_SETTINGS_TITLE;
        public static int NETWORK_UNAVAILABLE = com.syriren.app.R.string.NETWORK_UNAVAILABLE;
        public static int NEW_ON_MAPS_CATEGORY_TITLE = com.syriren.app.R.string.NEW_ON_MAPS_CATEGORY_TITLE;
        public static int NEW_ON_MAPS_NOTIFICATION_OPT_OUT_SETTINGS_SUMMARY = com.syriren.app.R.string.NEW_ON_MAPS_NOTIFICATION_OPT_OUT_SETTINGS_SUMMARY;
        public static int NEW_ON_MAPS_NOTIFICATION_SETTINGS_SUMMARY = com.syriren.app.R.string.NEW_ON_MAPS_NOTIFICATION_SETTINGS_SUMMARY;
        public static int NOTICE_EFFECTIVE_RANGE = com.syriren.app.R.string.NOTICE_EFFECTIVE_RANGE;
        public static int OBJECT_ON_ROAD_LABEL = com.syriren.app.R.string.OBJECT_ON_ROAD_LABEL;
        public static int OFFLINE_MAPS_DOWNLOAD_EMBEDDED_TITLE = com.syriren.app.R.string.OFFLINE_MAPS_DOWNLOAD_EMBEDDED_TITLE;
        public static int OFFLINE_MAPS_NOTIFICATION_OPT_OUT_SETTINGS_SUMMARY = com.syriren.app.R.string.OFFLINE_MAPS_NOTIFICATION_OPT_OUT_SETTINGS_SUMMARY;
        public static int OFFLINE_MAPS_NOTIFICATION_SETTINGS_SUMMARY = com.syriren.app.R.string.OFFLINE_MAPS_NOTIFICATION_SETTINGS_SUMMARY;
        public static int OFFLINE_MAPS_TITLE = com.syriren.app.R.string.OFFLINE_MAPS_TITLE;
        public static int OTHER_NOTIFICATION_CHANNEL = com.syriren.app.R.string.OTHER_NOTIFICATION_CHANNEL;
        public static int PARKING_LOCATION_OPT_OUT_SETTINGS_SUMMARY = com.syriren.app.R.string.PARKING_LOCATION_OPT_OUT_SETTINGS_SUMMARY;
        public static int PARKING_LOCATION_SETTINGS_SUMMARY = com.syriren.app.R.string.PARKING_LOCATION_SETTINGS_SUMMARY;
        public static int PARKING_LOCATION_SETTINGS_TITLE = com.syriren.app.R.string.PARKING_LOCATION_SETTINGS_TITLE;
        public static int PARKS_AND_RECREATION_DISPLAY_TEXT = com.syriren.app.R.string.PARKS_AND_RECREATION_DISPLAY_TEXT;
        public static int PHOTO_NOTIFICATION_OPT_OUT_SETTINGS_SUMMARY = com.syriren.app.R.string.PHOTO_NOTIFICATION_OPT_OUT_SETTINGS_SUMMARY;
        public static int PHOTO_NOTIFICATION_SETTINGS_SUMMARY = com.syriren.app.R.string.PHOTO_NOTIFICATION_SETTINGS_SUMMARY;
        public static int PHOTO_NOTIFICATION_SETTINGS_TITLE = com.syriren.app.R.string.PHOTO_NOTIFICATION_SETTINGS_TITLE;
        public static int PLACES_NOTIFICATION_OPT_OUT_SETTINGS_SUMMARY = com.syriren.app.R.string.PLACES_NOTIFICATION_OPT_OUT_SETTINGS_SUMMARY;
        public static int PLACES_NOTIFICATION_SETTINGS_SUMMARY = com.syriren.app.R.string.PLACES_NOTIFICATION_SETTINGS_SUMMARY;
        public static int PLACES_NOTIFICATION_SETTINGS_TITLE = com.syriren.app.R.string.PLACES_NOTIFICATION_SETTINGS_TITLE;
        public static int POI_PROMPT_ADD_STOP = com.syriren.app.R.string.POI_PROMPT_ADD_STOP;
        public static int POI_PROMPT_ADD_STOP_ACTION = com.syriren.app.R.string.POI_PROMPT_ADD_STOP_ACTION;
        public static int POI_PROMPT_NAVIGATE = com.syriren.app.R.string.POI_PROMPT_NAVIGATE;
        public static int POI_PROMPT_NAVIGATE_ACTION = com.syriren.app.R.string.POI_PROMPT_NAVIGATE_ACTION;
        public static int POLICE_LABEL = com.syriren.app.R.string.POLICE_LABEL;
        public static int PROMPT_CANCEL = com.syriren.app.R.string.PROMPT_CANCEL;
        public static int PROMPT_DISMISS = com.syriren.app.R.string.PROMPT_DISMISS;
        public static int PROMPT_ROUTE_DETAILS = com.syriren.app.R.string.PROMPT_ROUTE_DETAILS;
        public static int QA_AND_CHAT_CATEGORY_TITLE = com.syriren.app.R.string.QA_AND_CHAT_CATEGORY_TITLE;
        public static int RECALL_NOTIFICATION_SETTINGS_SUMMARY = com.syriren.app.R.string.RECALL_NOTIFICATION_SETTINGS_SUMMARY;
        public static int RECALL_NOTIFICATION_SETTINGS_TITLE = com.syriren.app.R.string.RECALL_NOTIFICATION_SETTINGS_TITLE;
        public static int RECENTER_FOLLOW_MODE = com.syriren.app.R.string.RECENTER_FOLLOW_MODE;
        public static int RECOMMENDATIONS_FOR_YOU_CATEGORY_TITLE = com.syriren.app.R.string.RECOMMENDATIONS_FOR_YOU_CATEGORY_TITLE;
        public static int REMOVE = com.syriren.app.R.string.REMOVE;
        public static int REPORTED_CONSTRUCTION = com.syriren.app.R.string.REPORTED_CONSTRUCTION;
        public static int REPORTED_CRASH = com.syriren.app.R.string.REPORTED_CRASH;
        public static int REPORTED_FLOOD = com.syriren.app.R.string.REPORTED_FLOOD;
        public static int REPORTED_HAZARD = com.syriren.app.R.string.REPORTED_HAZARD;
        public static int REPORTED_JAM = com.syriren.app.R.string.REPORTED_JAM;
        public static int REPORTED_LANE_CLOSURE = com.syriren.app.R.string.REPORTED_LANE_CLOSURE;
        public static int REPORTED_LOW_VISIBILITY = com.syriren.app.R.string.REPORTED_LOW_VISIBILITY;
        public static int REPORTED_MOBILE_SPEED_CAMERA = com.syriren.app.R.string.REPORTED_MOBILE_SPEED_CAMERA;
        public static int REPORTED_OBJECT_ON_ROAD = com.syriren.app.R.string.REPORTED_OBJECT_ON_ROAD;
        public static int REPORTED_POLICE = com.syriren.app.R.string.REPORTED_POLICE;
        public static int REPORTED_ROAD_CLOSURE = com.syriren.app.R.string.REPORTED_ROAD_CLOSURE;
        public static int REPORTED_SPEED_TRAP = com.syriren.app.R.string.REPORTED_SPEED_TRAP;
        public static int REPORTED_STALLED_VEHICLE = com.syriren.app.R.string.REPORTED_STALLED_VEHICLE;
        public static int REPORTED_UNPLOWED_ROAD = com.syriren.app.R.string.REPORTED_UNPLOWED_ROAD;
        public static int REPORTED_VIA_WAZE_APP = com.syriren.app.R.string.REPORTED_VIA_WAZE_APP;
        public static int REPORTING_CONSTRUCTION = com.syriren.app.R.string.REPORTING_CONSTRUCTION;
        public static int REPORTING_CRASH = com.syriren.app.R.string.REPORTING_CRASH;
        public static int REPORTING_FLOOD = com.syriren.app.R.string.REPORTING_FLOOD;
        public static int REPORTING_HAZARD = com.syriren.app.R.string.REPORTING_HAZARD;
        public static int REPORTING_JAM = com.syriren.app.R.string.REPORTING_JAM;
        public static int REPORTING_LANE_CLOSURE = com.syriren.app.R.string.REPORTING_LANE_CLOSURE;
        public static int REPORTING_LOW_VISIBILITY = com.syriren.app.R.string.REPORTING_LOW_VISIBILITY;
        public static int REPORTING_MOBILE_SPEED_CAMERA = com.syriren.app.R.string.REPORTING_MOBILE_SPEED_CAMERA;
        public static int REPORTING_OBJECT_ON_ROAD = com.syriren.app.R.string.REPORTING_OBJECT_ON_ROAD;
        public static int REPORTING_POLICE = com.syriren.app.R.string.REPORTING_POLICE;
        public static int REPORTING_ROAD_CLOSURE = com.syriren.app.R.string.REPORTING_ROAD_CLOSURE;
        public static int REPORTING_SPEED_TRAP = com.syriren.app.R.string.REPORTING_SPEED_TRAP;
        public static int REPORTING_STALLED_VEHICLE = com.syriren.app.R.string.REPORTING_STALLED_VEHICLE;
        public static int REPORTING_UNPLOWED_ROAD = com.syriren.app.R.string.REPORTING_UNPLOWED_ROAD;
        public static int REPORT_EOT_INCIDENT_PROMPT_TITLE = com.syriren.app.R.string.REPORT_EOT_INCIDENT_PROMPT_TITLE;
        public static int REPORT_INCIDENT_BUTTON_LABEL_NAV_API = com.syriren.app.R.string.REPORT_INCIDENT_BUTTON_LABEL_NAV_API;
        public static int REPORT_INCIDENT_PROMPT_ACCIDENT = com.syriren.app.R.string.REPORT_INCIDENT_PROMPT_ACCIDENT;
        public static int REPORT_INCIDENT_PROMPT_ACCIDENT_REPORTED = com.syriren.app.R.string.REPORT_INCIDENT_PROMPT_ACCIDENT_REPORTED;
        public static int REPORT_INCIDENT_PROMPT_ACCIDENT_REPORTING = com.syriren.app.R.string.REPORT_INCIDENT_PROMPT_ACCIDENT_REPORTING;
        public static int REPORT_INCIDENT_PROMPT_CAMERA = com.syriren.app.R.string.REPORT_INCIDENT_PROMPT_CAMERA;
        public static int REPORT_INCIDENT_PROMPT_CAMERA_REPORTED = com.syriren.app.R.string.REPORT_INCIDENT_PROMPT_CAMERA_REPORTED;
        public static int REPORT_INCIDENT_PROMPT_CAMERA_REPORTING = com.syriren.app.R.string.REPORT_INCIDENT_PROMPT_CAMERA_REPORTING;
        public static int REPORT_INCIDENT_PROMPT_CONSTRUCTION = com.syriren.app.R.string.REPORT_INCIDENT_PROMPT_CONSTRUCTION;
        public static int REPORT_INCIDENT_PROMPT_CONSTRUCTION_REPORTED = com.syriren.app.R.string.REPORT_INCIDENT_PROMPT_CONSTRUCTION_REPORTED;
        public static int REPORT_INCIDENT_PROMPT_CONSTRUCTION_REPORTING = com.syriren.app.R.string.REPORT_INCIDENT_PROMPT_CONSTRUCTION_REPORTING;
        public static int REPORT_INCIDENT_PROMPT_DISABLED_VEHICLE = com.syriren.app.R.string.REPORT_INCIDENT_PROMPT_DISABLED_VEHICLE;
        public static int REPORT_INCIDENT_PROMPT_DISABLED_VEHICLE_REPORTED = com.syriren.app.R.string.REPORT_INCIDENT_PROMPT_DISABLED_VEHICLE_REPORTED;
        public static int REPORT_INCIDENT_PROMPT_DISABLED_VEHICLE_REPORTING = com.syriren.app.R.string.REPORT_INCIDENT_PROMPT_DISABLED_VEHICLE_REPORTING;
        public static int REPORT_INCIDENT_PROMPT_JAM = com.syriren.app.R.string.REPORT_INCIDENT_PROMPT_JAM;
        public static int REPORT_INCIDENT_PROMPT_JAM_REPORTED = com.syriren.app.R.string.REPORT_INCIDENT_PROMPT_JAM_REPORTED;
        public static int REPORT_INCIDENT_PROMPT_JAM_REPORTING = com.syriren.app.R.string.REPORT_INCIDENT_PROMPT_JAM_REPORTING;
        public static int REPORT_INCIDENT_PROMPT_LANE_CLOSURE = com.syriren.app.R.string.REPORT_INCIDENT_PROMPT_LANE_CLOSURE;
        public static int REPORT_INCIDENT_PROMPT_LANE_CLOSURE_REPORTED = com.syriren.app.R.string.REPORT_INCIDENT_PROMPT_LANE_CLOSURE_REPORTED;
        public static int REPORT_INCIDENT_PROMPT_LANE_CLOSURE_REPORTING = com.syriren.app.R.string.REPORT_INCIDENT_PROMPT_LANE_CLOSURE_REPORTING;
        public static int REPORT_INCIDENT_PROMPT_MOBILE_SPEED_CAMERA = com.syriren.app.R.string.REPORT_INCIDENT_PROMPT_MOBILE_SPEED_CAMERA;
        public static int REPORT_INCIDENT_PROMPT_MOBILE_SPEED_CAMERA_REPORTED = com.syriren.app.R.string.REPORT_INCIDENT_PROMPT_MOBILE_SPEED_CAMERA_REPORTED;
        public static int REPORT_INCIDENT_PROMPT_MOBILE_SPEED_CAMERA_REPORTING = com.syriren.app.R.string.REPORT_INCIDENT_PROMPT_MOBILE_SPEED_CAMERA_REPORTING;
        public static int REPORT_INCIDENT_PROMPT_MORE = com.syriren.app.R.string.REPORT_INCIDENT_PROMPT_MORE;
        public static int REPORT_INCIDENT_PROMPT_OBJECT_ON_ROAD = com.syriren.app.R.string.REPORT_INCIDENT_PROMPT_OBJECT_ON_ROAD;
        public static int REPORT_INCIDENT_PROMPT_OBJECT_ON_ROAD_REPORTED = com.syriren.app.R.string.REPORT_INCIDENT_PROMPT_OBJECT_ON_ROAD_REPORTED;
        public static int REPORT_INCIDENT_PROMPT_OBJECT_ON_ROAD_REPORTING = com.syriren.app.R.string.REPORT_INCIDENT_PROMPT_OBJECT_ON_ROAD_REPORTING;
        public static int REPORT_INCIDENT_PROMPT_POLICE = com.syriren.app.R.string.REPORT_INCIDENT_PROMPT_POLICE;
        public static int REPORT_INCIDENT_PROMPT_POLICE_REPORTED = com.syriren.app.R.string.REPORT_INCIDENT_PROMPT_POLICE_REPORTED;
        public static int REPORT_INCIDENT_PROMPT_POLICE_REPORTING = com.syriren.app.R.string.REPORT_INCIDENT_PROMPT_POLICE_REPORTING;
        public static int REPORT_INCIDENT_PROMPT_SAFETY_TEXT = com.syriren.app.R.string.REPORT_INCIDENT_PROMPT_SAFETY_TEXT;
        public static int REPORT_INCIDENT_PROMPT_SPEED_TRAP = com.syriren.app.R.string.REPORT_INCIDENT_PROMPT_SPEED_TRAP;
        public static int REPORT_INCIDENT_PROMPT_SPEED_TRAP_REPORTED = com.syriren.app.R.string.REPORT_INCIDENT_PROMPT_SPEED_TRAP_REPORTED;
        public static int REPORT_INCIDENT_PROMPT_SPEED_TRAP_REPORTING = com.syriren.app.R.string.REPORT_INCIDENT_PROMPT_SPEED_TRAP_REPORTING;
        public static int REPORT_INCIDENT_PROMPT_THANKS = com.syriren.app.R.string.REPORT_INCIDENT_PROMPT_THANKS;
        public static int REPORT_INCIDENT_PROMPT_TITLE = com.syriren.app.R.string.REPORT_INCIDENT_PROMPT_TITLE;
        public static int REPORT_INCIDENT_PROMPT_UNDO = com.syriren.app.R.string.REPORT_INCIDENT_PROMPT_UNDO;
        public static int RESTAURANTS_DISPLAY_TEXT = com.syriren.app.R.string.RESTAURANTS_DISPLAY_TEXT;
        public static int REVIEWS_AND_MEDIA_CATEGORY_TITLE = com.syriren.app.R.string.REVIEWS_AND_MEDIA_CATEGORY_TITLE;
        public static int REVIEW_NOTIFICATION_OPT_OUT_SETTINGS_SUMMARY = com.syriren.app.R.string.REVIEW_NOTIFICATION_OPT_OUT_SETTINGS_SUMMARY;
        public static int REVIEW_NOTIFICATION_SETTINGS_SUMMARY = com.syriren.app.R.string.REVIEW_NOTIFICATION_SETTINGS_SUMMARY;
        public static int REVIEW_NOTIFICATION_SETTINGS_TITLE = com.syriren.app.R.string.REVIEW_NOTIFICATION_SETTINGS_TITLE;
        public static int ROAD_CLOSURE_LABEL = com.syriren.app.R.string.ROAD_CLOSURE_LABEL;
        public static int ROUTE_AROUND_TRAFFIC_ACTION = com.syriren.app.R.string.ROUTE_AROUND_TRAFFIC_ACTION;
        public static int ROUTE_AROUND_TRAFFIC_DECLINE = com.syriren.app.R.string.ROUTE_AROUND_TRAFFIC_DECLINE;
        public static int ROUTE_AROUND_TRAFFIC_REROUTE = com.syriren.app.R.string.ROUTE_AROUND_TRAFFIC_REROUTE;
        public static int ROUTE_AROUND_TRAFFIC_TAKE_ACTION_CUE_DEFAULT_DECLINE = com.syriren.app.R.string.ROUTE_AROUND_TRAFFIC_TAKE_ACTION_CUE_DEFAULT_DECLINE;
        public static int ROUTE_AROUND_TRAFFIC_TAKE_ACTION_CUE_DEFAULT_REROUTE = com.syriren.app.R.string.ROUTE_AROUND_TRAFFIC_TAKE_ACTION_CUE_DEFAULT_REROUTE;
        public static int ROUTE_CALLOUT_TOLL_LABEL = com.syriren.app.R.string.ROUTE_CALLOUT_TOLL_LABEL;
        public static int SPEEDOMETER_CONTENT_DESCRIPTION = com.syriren.app.R.string.SPEEDOMETER_CONTENT_DESCRIPTION;
        public static int SPEEDOMETER_LABEL_MPH = com.syriren.app.R.string.SPEEDOMETER_LABEL_MPH;
        public static int SPEED_LIMIT_CONTENT_DESCRIPTION = com.syriren.app.R.string.SPEED_LIMIT_CONTENT_DESCRIPTION;
        public static int SPEED_LIMIT_LABEL_KPH = com.syriren.app.R.string.SPEED_LIMIT_LABEL_KPH;
        public static int SPEED_LIMIT_LABEL_MPH = com.syriren.app.R.string.SPEED_LIMIT_LABEL_MPH;
        public static int SPEED_TRAP_LABEL = com.syriren.app.R.string.SPEED_TRAP_LABEL;
        public static int STALLED_VEHICLE_LABEL = com.syriren.app.R.string.STALLED_VEHICLE_LABEL;
        public static int TIME_TO_LEAVE_OPT_OUT_SETTINGS_SUMMARY = com.syriren.app.R.string.TIME_TO_LEAVE_OPT_OUT_SETTINGS_SUMMARY;
        public static int TIME_TO_LEAVE_SETTINGS_SUMMARY = com.syriren.app.R.string.TIME_TO_LEAVE_SETTINGS_SUMMARY;
        public static int TIME_TO_LEAVE_SETTINGS_TITLE = com.syriren.app.R.string.TIME_TO_LEAVE_SETTINGS_TITLE;
        public static int TRAFFIC_INCIDENT_CANCEL_BUTTON = com.syriren.app.R.string.TRAFFIC_INCIDENT_CANCEL_BUTTON;
        public static int TRAFFIC_INCIDENT_CARD_ACTION_DESCRIPTION = com.syriren.app.R.string.TRAFFIC_INCIDENT_CARD_ACTION_DESCRIPTION;
        public static int TRAFFIC_INCIDENT_CLEARED_UP = com.syriren.app.R.string.TRAFFIC_INCIDENT_CLEARED_UP;
        public static int TRAFFIC_INCIDENT_DMA_DISCLAIMER_NOTICE_HELP_ICON_CONTENT_DESCRIPTION = com.syriren.app.R.string.TRAFFIC_INCIDENT_DMA_DISCLAIMER_NOTICE_HELP_ICON_CONTENT_DESCRIPTION;
        public static int TRAFFIC_INCIDENT_DMA_DISCLAIMER_NOTICE_TITLE = com.syriren.app.R.string.TRAFFIC_INCIDENT_DMA_DISCLAIMER_NOTICE_TITLE;
        public static int TRAFFIC_IN_YOUR_AREA_OPT_OUT_SETTINGS_SUMMARY = com.syriren.app.R.string.TRAFFIC_IN_YOUR_AREA_OPT_OUT_SETTINGS_SUMMARY;
        public static int TRAFFIC_IN_YOUR_AREA_SETTINGS_SUMMARY = com.syriren.app.R.string.TRAFFIC_IN_YOUR_AREA_SETTINGS_SUMMARY;
        public static int TRAFFIC_IN_YOUR_AREA_SETTINGS_TITLE = com.syriren.app.R.string.TRAFFIC_IN_YOUR_AREA_SETTINGS_TITLE;
        public static int TRAFFIC_NEARBY_EVENTS_OPT_OUT_SETTINGS_SUMMARY = com.syriren.app.R.string.TRAFFIC_NEARBY_EVENTS_OPT_OUT_SETTINGS_SUMMARY;
        public static int TRAFFIC_NEARBY_EVENTS_SETTINGS_SUMMARY = com.syriren.app.R.string.TRAFFIC_NEARBY_EVENTS_SETTINGS_SUMMARY;
        public static int TRAFFIC_NEARBY_EVENTS_SETTINGS_TITLE = com.syriren.app.R.string.TRAFFIC_NEARBY_EVENTS_SETTINGS_TITLE;
        public static int TRAFFIC_UPDATES_IN_BACKGROUND_OPT_OUT_SETTINGS_SUMMARY = com.syriren.app.R.string.TRAFFIC_UPDATES_IN_BACKGROUND_OPT_OUT_SETTINGS_SUMMARY;
        public static int TRAFFIC_UPDATES_IN_BACKGROUND_SETTINGS_SUMMARY = com.syriren.app.R.string.TRAFFIC_UPDATES_IN_BACKGROUND_SETTINGS_SUMMARY;
        public static int TRAFFIC_UPDATES_IN_BACKGROUND_SETTINGS_TITLE = com.syriren.app.R.string.TRAFFIC_UPDATES_IN_BACKGROUND_SETTINGS_TITLE;
        public static int TRAFFIC_UPDATE_ETA_PROMPT_SUBTITLE = com.syriren.app.R.string.TRAFFIC_UPDATE_ETA_PROMPT_SUBTITLE;
        public static int TRANSIT_COMMUTE_INFO_SETTINGS_SUMMARY = com.syriren.app.R.string.TRANSIT_COMMUTE_INFO_SETTINGS_SUMMARY;
        public static int TRANSIT_COMMUTE_INFO_SETTINGS_TITLE = com.syriren.app.R.string.TRANSIT_COMMUTE_INFO_SETTINGS_TITLE;
        public static int TRANSIT_INFO_OPT_OUT_SETTINGS_SUMMARY = com.syriren.app.R.string.TRANSIT_INFO_OPT_OUT_SETTINGS_SUMMARY;
        public static int TRANSIT_INFO_SETTINGS_SUMMARY = com.syriren.app.R.string.TRANSIT_INFO_SETTINGS_SUMMARY;
        public static int TRANSIT_INFO_SETTINGS_TITLE = com.syriren.app.R.string.TRANSIT_INFO_SETTINGS_TITLE;
        public static int TRANSIT_LINE_FORMAT_LAST_LINE = com.syriren.app.R.string.TRANSIT_LINE_FORMAT_LAST_LINE;
        public static int TRANSIT_LINE_FORMAT_MULTIPLE_LINES = com.syriren.app.R.string.TRANSIT_LINE_FORMAT_MULTIPLE_LINES;
        public static int TRANSIT_STEP_SEPARATOR = com.syriren.app.R.string.TRANSIT_STEP_SEPARATOR;
        public static int TRUCKS_RESTRICTED = com.syriren.app.R.string.TRUCKS_RESTRICTED;
        public static int UGC_IMPACT_NOTIFICATION_OPT_OUT_SETTINGS_SUMMARY = com.syriren.app.R.string.UGC_IMPACT_NOTIFICATION_OPT_OUT_SETTINGS_SUMMARY;
        public static int UGC_IMPACT_NOTIFICATION_SETTINGS_SUMMARY = com.syriren.app.R.string.UGC_IMPACT_NOTIFICATION_SETTINGS_SUMMARY;
        public static int UGC_IMPACT_NOTIFICATION_SETTINGS_TITLE = com.syriren.app.R.string.UGC_IMPACT_NOTIFICATION_SETTINGS_TITLE;
        public static int UGC_NOTIFICATION_OPT_OUT_SETTINGS_SUMMARY = com.syriren.app.R.string.UGC_NOTIFICATION_OPT_OUT_SETTINGS_SUMMARY;
        public static int UGC_NOTIFICATION_SETTINGS_SUMMARY = com.syriren.app.R.string.UGC_NOTIFICATION_SETTINGS_SUMMARY;
        public static int UGC_NOTIFICATION_SETTINGS_TITLE = com.syriren.app.R.string.UGC_NOTIFICATION_SETTINGS_TITLE;
        public static int UGC_VOTE_REPORTS_CONFIRMED_EXTENDED_TIME_AGO = com.syriren.app.R.string.UGC_VOTE_REPORTS_CONFIRMED_EXTENDED_TIME_AGO;
        public static int UGC_VOTE_REPORTS_CONFIRMED_JUST_NOW = com.syriren.app.R.string.UGC_VOTE_REPORTS_CONFIRMED_JUST_NOW;
        public static int UGC_VOTE_REPORTS_CONFIRMED_TIME_AGO = com.syriren.app.R.string.UGC_VOTE_REPORTS_CONFIRMED_TIME_AGO;
        public static int UGC_VOTE_REPORTS_REPORTED_EXTENDED_TIME_AGO = com.syriren.app.R.string.UGC_VOTE_REPORTS_REPORTED_EXTENDED_TIME_AGO;
        public static int UGC_VOTE_REPORTS_REPORTED_JUST_NOW = com.syriren.app.R.string.UGC_VOTE_REPORTS_REPORTED_JUST_NOW;
        public static int UGC_VOTE_REPORTS_REPORTED_TIME_AGO = com.syriren.app.R.string.UGC_VOTE_REPORTS_REPORTED_TIME_AGO;
        public static int UNABLE_TO_LOAD_DATA = com.syriren.app.R.string.UNABLE_TO_LOAD_DATA;
        public static int UNPLOWED_ROAD_LABEL = com.syriren.app.R.string.UNPLOWED_ROAD_LABEL;
        public static int VIA_ROADS_CLAUSE = com.syriren.app.R.string.VIA_ROADS_CLAUSE;
        public static int VOTE_NO = com.syriren.app.R.string.VOTE_NO;
        public static int VOTE_NOT_SURE = com.syriren.app.R.string.VOTE_NOT_SURE;
        public static int VOTE_YES = com.syriren.app.R.string.VOTE_YES;
        public static int WALKING_X_MINUTES_IN_SUN = com.syriren.app.R.string.WALKING_X_MINUTES_IN_SUN;
        public static int WARNING_SEVERITY_CONTENT_DESCRIPTION = com.syriren.app.R.string.WARNING_SEVERITY_CONTENT_DESCRIPTION;
        public static int WEIGHT_RESTRICTED = com.syriren.app.R.string.WEIGHT_RESTRICTED;
        public static int WEIGHT_SHORT_TONS_ABBREVIATED = com.syriren.app.R.string.WEIGHT_SHORT_TONS_ABBREVIATED;
        public static int WEIGHT_SHORT_TONS_LONGFORM = com.syriren.app.R.string.WEIGHT_SHORT_TONS_LONGFORM;
        public static int YOUR_BUSINESS_CATEGORY_TITLE = com.syriren.app.R.string.YOUR_BUSINESS_CATEGORY_TITLE;
        public static int YOUR_BUSINESS_OPT_OUT_SETTINGS_SUMMARY = com.syriren.app.R.string.YOUR_BUSINESS_OPT_OUT_SETTINGS_SUMMARY;
        public static int YOUR_BUSINESS_SETTINGS_SUMMARY = com.syriren.app.R.string.YOUR_BUSINESS_SETTINGS_SUMMARY;
        public static int nav_time_distance_separator = com.syriren.app.R.string.nav_time_distance_separator;
    }

    /** The library's plurals: the ids that aapt gives them in the app's resource table. */
    public abstract static class plurals {
        public static int BIKESHARING_BIKES_AVAILABLE = com.syriren.app.R.plurals.BIKESHARING_BIKES_AVAILABLE;
        public static int BIKESHARING_DOCKS_AVAILABLE = com.syriren.app.R.plurals.BIKESHARING_DOCKS_AVAILABLE;
        public static int DA_DAYS = com.syriren.app.R.plurals.DA_DAYS;
        public static int DA_DAYS_ABBREVIATED = com.syriren.app.R.plurals.DA_DAYS_ABBREVIATED;
        public static int DA_DAYS_ABBREVIATED_SHORT = com.syriren.app.R.plurals.DA_DAYS_ABBREVIATED_SHORT;
        public static int DA_DAYS_SHORT = com.syriren.app.R.plurals.DA_DAYS_SHORT;
        public static int DA_HOURS = com.syriren.app.R.plurals.DA_HOURS;
        public static int DA_HOURS_ABBREVIATED = com.syriren.app.R.plurals.DA_HOURS_ABBREVIATED;
        public static int DA_HOURS_ABBREVIATED_SHORT = com.syriren.app.R.plurals.DA_HOURS_ABBREVIATED_SHORT;
        public static int DA_MINUTES = com.syriren.app.R.plurals.DA_MINUTES;
        public static int DA_MINUTES_ABBREVIATED = com.syriren.app.R.plurals.DA_MINUTES_ABBREVIATED;
        public static int DA_MINUTES_ABBREVIATED_SHORT = com.syriren.app.R.plurals.DA_MINUTES_ABBREVIATED_SHORT;
        public static int DA_MINUTES_BARE_FOLLOWING_HOURS = com.syriren.app.R.plurals.DA_MINUTES_BARE_FOLLOWING_HOURS;
        public static int DA_SECONDS = com.syriren.app.R.plurals.DA_SECONDS;
        public static int DA_SPEED_FORMAT_KILOMETERS_PER_HOUR_EXTENDED = com.syriren.app.R.plurals.DA_SPEED_FORMAT_KILOMETERS_PER_HOUR_EXTENDED;
        public static int DA_SPEED_FORMAT_MILES_PER_HOUR_EXTENDED = com.syriren.app.R.plurals.DA_SPEED_FORMAT_MILES_PER_HOUR_EXTENDED;
        public static int TRANSIT_PLUS_NUMBER_OF_ALERTS_TITLE = com.syriren.app.R.plurals.TRANSIT_PLUS_NUMBER_OF_ALERTS_TITLE;
        public static int TRANSIT_PLUS_NUMBER_OF_ALERTS_TITLE_CONTENT_DESCRIPTION = com.syriren.app.R.plurals.TRANSIT_PLUS_NUMBER_OF_ALERTS_TITLE_CONTENT_DESCRIPTION;
        public static int TRANSIT_PLUS_NUMBER_OF_INFORMATION_ITEMS_TITLE = com.syriren.app.R.plurals.TRANSIT_PLUS_NUMBER_OF_INFORMATION_ITEMS_TITLE;
        public static int TRANSIT_PLUS_NUMBER_OF_INFORMATION_ITEMS_TITLE_CONTENT_DESCRIPTION = com.syriren.app.R.plurals.TRANSIT_PLUS_NUMBER_OF_INFORMATION_ITEMS_TITLE_CONTENT_DESCRIPTION;
    }

    /** The library's raw files: the ids that aapt gives them in the app's resource table. */
    public abstract static class raw {
        public static int da_turn_ferry = com.syriren.app.R.raw.da_turn_ferry;
        public static int da_turn_unknown = com.syriren.app.R.raw.da_turn_unknown;
        public static int ferry_train = com.syriren.app.R.raw.ferry_train;
        public static int hov = com.syriren.app.R.raw.hov;
        public static int ic_alternate_route = com.syriren.app.R.raw.ic_alternate_route;
        public static int ic_place = com.syriren.app.R.raw.ic_place;
        public static int my_location_accuracy_circle = com.syriren.app.R.raw.my_location_accuracy_circle;
        public static int my_location_chevron_arrow = com.syriren.app.R.raw.my_location_chevron_arrow;
        public static int my_location_chevron_disc = com.syriren.app.R.raw.my_location_chevron_disc;
        public static int my_location_cone = com.syriren.app.R.raw.my_location_cone;
        public static int my_location_dot = com.syriren.app.R.raw.my_location_dot;
        public static int my_location_lite_nav_chevron = com.syriren.app.R.raw.my_location_lite_nav_chevron;
    }
}
