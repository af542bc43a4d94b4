/*
 * Maps layout names to integer ids, held as public static non-final ints from 2131492893 to
 * 2131493043. The range starts above every R$drawable and R$id value.
 */
package com.google.android.libraries.navigation;

public abstract class R$layout
{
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

    public R$layout() {
        super();
    }
}
