/*
 * Parcelable creator that rebuilds StylingOptions one field at a time through its setters. The
 * reads must match the writer's order and types exactly; adding, removing or reordering one field
 * on either side shifts every later read and gives wrong values or a ClassCastException. Colors
 * and sizes are read with readValue, so a value the writer left null stays null and is passed to
 * the setter as null. Typeface paths are read with readString, which can also give null. Any
 * throwable is passed to aci.b.a and then rethrown unchanged.
 */
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.aci.b;

final class ci implements Parcelable.Creator {
    public ci() {
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        try {
            StylingOptions options = new StylingOptions();
            // readValue needs a class loader for each boxed value, so the loaders of Integer and
            // Float are fetched once and used for every read.
            ClassLoader intLoader = Integer.class.getClassLoader();
            ClassLoader floatLoader = Float.class.getClassLoader();
            // The four theme colors come first: primary day, secondary day, primary night,
            // secondary night.
            options.primaryDayModeThemeColor((Integer) source.readValue(intLoader));
            options.secondaryDayModeThemeColor((Integer) source.readValue(intLoader));
            options.primaryNightModeThemeColor((Integer) source.readValue(intLoader));
            options.secondaryNightModeThemeColor((Integer) source.readValue(intLoader));
            options.headerLargeManeuverIconColor((Integer) source.readValue(intLoader));
            options.headerSmallManeuverIconColor((Integer) source.readValue(intLoader));
            // Each string read takes the next slot in order, so the typeface paths must sit in the
            // same places in the writer.
            options.headerInstructionsTypefacePath(source.readString());
            options.headerInstructionsTextColor((Integer) source.readValue(intLoader));
            // Text sizes are read as Float; a value written as any other type fails this cast.
            options.headerInstructionsFirstRowTextSize((Float) source.readValue(floatLoader));
            options.headerInstructionsSecondRowTextSize((Float) source.readValue(floatLoader));
            options.headerNextStepTypefacePath(source.readString());
            options.headerNextStepTextColor((Integer) source.readValue(intLoader));
            options.headerNextStepTextSize((Float) source.readValue(floatLoader));
            options.headerDistanceTypefacePath(source.readString());
            options.headerDistanceValueTextColor((Integer) source.readValue(intLoader));
            options.headerDistanceValueTextSize((Float) source.readValue(floatLoader));
            options.headerDistanceUnitsTextColor((Integer) source.readValue(intLoader));
            options.headerDistanceUnitsTextSize((Float) source.readValue(floatLoader));
            // The lane color is the last field, so a parcel written with more fields leaves unread
            // data after it.
            options.headerGuidanceRecommendedLaneColor((Integer) source.readValue(intLoader));
            return options;
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        try {
            // A negative size throws here and is reported before being rethrown.
            return new StylingOptions[size];
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }
}
