/*
 * Gathers R.id view ids under short static names for the step instruction, cue text, lane
 * guidance, button sheet, status and trip pager views. The values are read from R when the class
 * initializes, and code elsewhere can use them to find these views.
 */
package com.google.android.libraries.navigation.internal.ww;

import com.google.android.libraries.navigation.R;

public abstract class b {
    public static final int a = R.id.bottom_cue_text;
    public static final int b = R.id.button_sheet_container;
    public static final int c = R.id.button_sheet_controls_container;
    /**
     * The next and previous buttons each also have a separate clickable id, so the two ids must
     * not be swapped.
     */
    public static final int d = R.id.button_sheet_next_button;
    public static final int e = R.id.button_sheet_next_button_clickable;
    public static final int f = R.id.button_sheet_previous_button;
    public static final int g = R.id.button_sheet_previous_button_clickable;
    /**
     * Step and cue containers. h, l, v, w, x and r are separate ids, so each needs its own lookup.
     */
    public static final int h = R.id.current_step_container;
    public static final int i = R.id.distance_cue_separator_text;
    public static final int j = R.id.distance_text;
    public static final int k = R.id.lane_guidance_list;
    public static final int l = R.id.long_step_cue_container;
    public static final int m = R.id.long_step_instruction_content;
    public static final int n = R.id.maneuver_image;
    public static final int o = R.id.next_step_instruction;
    public static final int p = R.id.next_step_instruction_container;
    public static final int q = R.id.next_step_instruction_top_divider;
    public static final int r = R.id.pager_step_container;
    /**
     * Status views: the container, the progress bar and the text.
     */
    public static final int s = R.id.status_container;
    public static final int t = R.id.status_progress_bar;
    public static final int u = R.id.status_text;
    public static final int v = R.id.step_cue_container;
    public static final int w = R.id.step_instruction_container;
    public static final int x = R.id.step_instruction_container_outline;
    public static final int y = R.id.step_instruction_content;
    public static final int z = R.id.top_cue_text;
    /**
     * The trip pager container and the pager itself. Both are distinct from r, the pager step
     * container.
     */
    public static final int A = R.id.trip_pager_container;
    public static final int B = R.id.trip_view_pager;
}
