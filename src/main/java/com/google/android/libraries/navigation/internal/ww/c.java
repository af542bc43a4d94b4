/*
 * Gathers R.layout ids for the button sheet, the internal generic exit, the step container and its
 * content variants, and the trip pager container.
 */
package com.google.android.libraries.navigation.internal.ww;

import com.google.android.libraries.navigation.R;

public abstract class c {
    public static final int a = R.layout.button_sheet_layout;
    public static final int b = R.layout.generic_exit_internal;
    public static final int c = R.layout.long_step_instruction_content;
    public static final int d = R.layout.step_container;
    /**
     * Default step content comes in a multi-line and a single-line layout. Lane guidance comes in
     * a bottom and a top layout.
     */
    public static final int e = R.layout.step_instruction_content_default_multi_line;
    public static final int f = R.layout.step_instruction_content_default_single_line;
    public static final int g = R.layout.step_instruction_lane_guidance_bottom;
    public static final int h = R.layout.step_instruction_lane_guidance_top;
    public static final int i = R.layout.trip_pager_container_layout;
}
