/*
 * Colors of the speedometer per speed-alert severity: background and text, each for the day and
 * the night style. In a parcel the four color sets follow each other in that order (day
 * background, night background, day text, night text), each with one color per severity in
 * SpeedAlertSeverity order.
 */
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

public final class SpeedometerUiOptions implements Parcelable {
    public static final Parcelable.Creator<SpeedometerUiOptions> CREATOR = new ch();

    private final int[] backgroundColorsDay;
    private final int[] backgroundColorsNight;
    private final int[] textColorsDay;
    private final int[] textColorsNight;

    public SpeedometerUiOptions(Parcel source) {
        this.backgroundColorsDay = readColors(source);
        this.backgroundColorsNight = readColors(source);
        this.textColorsDay = readColors(source);
        this.textColorsNight = readColors(source);
    }

    private static int[] readColors(Parcel source) {
        int[] colors = new int[SpeedAlertSeverity.values().length];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = source.readInt();
        }
        return colors;
    }

    public int getBackgroundColorDayMode(SpeedAlertSeverity severity) {
        return this.backgroundColorsDay[severity.ordinal()];
    }

    public int getBackgroundColorNightMode(SpeedAlertSeverity severity) {
        return this.backgroundColorsNight[severity.ordinal()];
    }

    public int getTextColorDayMode(SpeedAlertSeverity severity) {
        return this.textColorsDay[severity.ordinal()];
    }

    public int getTextColorNightMode(SpeedAlertSeverity severity) {
        return this.textColorsNight[severity.ordinal()];
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        for (int[] colors : new int[][] {this.backgroundColorsDay, this.backgroundColorsNight, this.textColorsDay, this.textColorsNight}) {
            for (int color : colors) {
                dest.writeInt(color);
            }
        }
    }
}
