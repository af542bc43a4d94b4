/*
 * The exponents of the route overlay's zoom fade (routeoverlay.ZoomFadeTask): at zoom 18 or more
 * the fade reaches exp(constant) / 2, a_2 in dark mode, b otherwise. The values are not shown in
 * any file: ln 2 makes the fade end at 1, the alpha the task forces and starts from.
 */
package com.google.android.libraries.navigation.internal.sl;

public final class j {
    public static final float a_2 = (float) Math.log(2.0d);
    public static final float b = (float) Math.log(2.0d);

    private j() {
    }
}
