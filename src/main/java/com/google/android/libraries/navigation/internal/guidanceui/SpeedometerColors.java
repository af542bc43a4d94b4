/*
 * Maps a numeric alert level to a SpeedAlertSeverity and reads the matching day or night
 * background or text color from SpeedometerUiOptions.
 */
package com.google.android.libraries.navigation.internal.guidanceui;

import com.google.android.libraries.navigation.SpeedAlertSeverity;
import com.google.android.libraries.navigation.SpeedometerUiOptions;

public final class SpeedometerColors {
    private final SpeedometerUiOptions options;

    public SpeedometerColors(SpeedometerUiOptions options) {
        this.options = options;
    }

    /**
     * Level 1 maps to MINOR; every other value, including 0, negatives and 2, maps to MAJOR. For
     * example, level 2 returns the day-mode background color for MAJOR. The other three getters
     * use the same mapping.
     */
    public final int getBackgroundColorDay(int level) {
        SpeedAlertSeverity severity;
        if (level == 1) {
            severity = SpeedAlertSeverity.MINOR;
        } else {
            severity = SpeedAlertSeverity.MAJOR;
        }
        return this.options.getBackgroundColorDayMode(severity);
    }

    public final int getBackgroundColorNight(int level) {
        SpeedAlertSeverity severity;
        if (level == 1) {
            severity = SpeedAlertSeverity.MINOR;
        } else {
            severity = SpeedAlertSeverity.MAJOR;
        }
        return this.options.getBackgroundColorNightMode(severity);
    }

    public final int getTextColorDay(int level) {
        SpeedAlertSeverity severity;
        if (level == 1) {
            severity = SpeedAlertSeverity.MINOR;
        } else {
            severity = SpeedAlertSeverity.MAJOR;
        }
        return this.options.getTextColorDayMode(severity);
    }

    public final int getTextColorNight(int level) {
        SpeedAlertSeverity severity;
        if (level == 1) {
            severity = SpeedAlertSeverity.MINOR;
        } else {
            severity = SpeedAlertSeverity.MAJOR;
        }
        return this.options.getTextColorNightMode(severity);
    }
}
