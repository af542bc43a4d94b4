/*
 * Turns a speed limit into alert thresholds, either as a percentage above the limit or as a fixed
 * margin that depends on the distance unit.
 */
package com.google.android.libraries.navigation.internal.speedalert;

import com.google.android.libraries.navigation.internal.amr.bo;

public abstract class SpeedAlertThresholds {
    public static float thresholdFromPercent(float percent, int limit) {
        // Percent is the amount over the limit: percent 10 with limit 80 gives 110 * 80 / 100 =
        // 88.
        return (percent + 100.0f) * limit / 100.0f;
    }

    public static int defaultMajorThreshold(int limit, bo.a unit) {
        // Only MILES gets the smaller margin; every other unit, and null, adds 20.
        return limit + (unit == bo.a.MILES ? 10 : 20);
    }

    public static int defaultMinorThreshold(int limit, bo.a unit) {
        return limit + (unit == bo.a.MILES ? 5 : 10);
    }
}
