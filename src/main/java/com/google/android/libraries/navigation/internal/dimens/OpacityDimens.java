/*
 * Republishes the pressed state-layer opacity dimension resource id as a constant for other code.
 */
package com.google.android.libraries.navigation.internal.dimens;

import com.google.android.libraries.navigation.R;

public abstract class OpacityDimens {
    public static final int opacityStateLayerPressed;

    static {
        opacityStateLayerPressed = R.dimen.geo_sys_opacity_state_layer_pressed;
    }
}
