/*
 * Maps view names to integer ids, held as public static non-final ints that are read at run time
 * rather than inlined. Values rise with name order from 2131296408 to 2131297279, above every
 * R$drawable value and below every R$layout value, so the three tables do not collide as declared.
 * Some names also appear in another table with a different value.
 */
package com.google.android.libraries.navigation;

public abstract class R$id
{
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
     * This name is 2131296732 here but 2131492920 in R$layout, so the table must match what the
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

    /**
     * The constructor only chains to Object, since the class is abstract and holds only static
     * fields.
     */
    public R$id() {
        super();
    }
}
