/*
 * Styling of the navigation header and theme: colors, text sizes and typefaces, each null when the
 * default applies. Setters return this. In a parcel the values follow each other in field order,
 * typeface paths as strings and the others as values (see ci).
 */
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

public final class StylingOptions implements Parcelable {
    /**
     * Android finds this static field by name when rebuilding an instance from a parcel, so
     * whatever it holds has to read the nineteen entries back in the same order and kind that
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<StylingOptions> CREATOR = new ci();
    /**
     * Colors are boxed Integers so that null can mean "not set"; Parcel.writeValue accepts null
     * and records it as null, so an unset field stays unset after parcelling.
     */
    private Integer primaryDayModeThemeColor;
    private Integer secondaryDayModeThemeColor;
    private Integer primaryNightModeThemeColor;
    private Integer secondaryNightModeThemeColor;
    private Integer headerLargeManeuverIconColor;
    private Integer headerSmallManeuverIconColor;
    /**
     * Typeface paths are plain Strings, written with writeString rather than writeValue, so their
     * entries carry no type tag of their own.
     */
    private String headerInstructionsTypefacePath;
    private Integer headerInstructionsTextColor;
    /**
     * Text sizes are boxed Floats for the same reason as the colors: null keeps the default size.
     */
    private Float headerInstructionsFirstRowTextSize;
    private Float headerInstructionsSecondRowTextSize;
    private String headerNextStepTypefacePath;
    private Integer headerNextStepTextColor;
    private Float headerNextStepTextSize;
    private String headerDistanceTypefacePath;
    private Integer headerDistanceValueTextColor;
    private Float headerDistanceValueTextSize;
    private Integer headerDistanceUnitsTextColor;
    private Float headerDistanceUnitsTextSize;
    private Integer headerGuidanceRecommendedLaneColor;

    /**
     * Every field starts as null, so a fresh instance overrides nothing until a setter is called.
     */
    public StylingOptions() {
    }

    /**
     * Each setter overwrites any earlier value, and passing null clears it back to the default;
     * because the same instance is returned, calls chain, for example new
     * StylingOptions().primaryDayModeThemeColor(c).headerNextStepTextSize(14f).
     */
    public StylingOptions primaryDayModeThemeColor(Integer value) {
        this.primaryDayModeThemeColor = value;
        return this;
    }

    public StylingOptions secondaryDayModeThemeColor(Integer value) {
        this.secondaryDayModeThemeColor = value;
        return this;
    }

    public StylingOptions primaryNightModeThemeColor(Integer value) {
        this.primaryNightModeThemeColor = value;
        return this;
    }

    public StylingOptions secondaryNightModeThemeColor(Integer value) {
        this.secondaryNightModeThemeColor = value;
        return this;
    }

    public StylingOptions headerLargeManeuverIconColor(Integer value) {
        this.headerLargeManeuverIconColor = value;
        return this;
    }

    public StylingOptions headerSmallManeuverIconColor(Integer value) {
        this.headerSmallManeuverIconColor = value;
        return this;
    }

    public StylingOptions headerInstructionsTypefacePath(String value) {
        this.headerInstructionsTypefacePath = value;
        return this;
    }

    public StylingOptions headerInstructionsTextColor(Integer value) {
        this.headerInstructionsTextColor = value;
        return this;
    }

    /**
     * The instruction text has two independent sizes, one for the first row and one for the
     * second, and each can be set or left null on its own.
     */
    public StylingOptions headerInstructionsFirstRowTextSize(Float value) {
        this.headerInstructionsFirstRowTextSize = value;
        return this;
    }

    public StylingOptions headerInstructionsSecondRowTextSize(Float value) {
        this.headerInstructionsSecondRowTextSize = value;
        return this;
    }

    public StylingOptions headerNextStepTypefacePath(String value) {
        this.headerNextStepTypefacePath = value;
        return this;
    }

    public StylingOptions headerNextStepTextColor(Integer value) {
        this.headerNextStepTextColor = value;
        return this;
    }

    public StylingOptions headerNextStepTextSize(Float value) {
        this.headerNextStepTextSize = value;
        return this;
    }

    public StylingOptions headerDistanceTypefacePath(String value) {
        this.headerDistanceTypefacePath = value;
        return this;
    }

    public StylingOptions headerDistanceValueTextColor(Integer value) {
        this.headerDistanceValueTextColor = value;
        return this;
    }

    /**
     * The distance value and its units take separate colors and sizes, so setting one pair leaves
     * the other at its default.
     */
    public StylingOptions headerDistanceValueTextSize(Float value) {
        this.headerDistanceValueTextSize = value;
        return this;
    }

    public StylingOptions headerDistanceUnitsTextColor(Integer value) {
        this.headerDistanceUnitsTextColor = value;
        return this;
    }

    public StylingOptions headerDistanceUnitsTextSize(Float value) {
        this.headerDistanceUnitsTextSize = value;
        return this;
    }

    public StylingOptions headerGuidanceRecommendedLaneColor(Integer value) {
        this.headerGuidanceRecommendedLaneColor = value;
        return this;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue puts a type tag before each value, or a null tag when the field is unset, so
        // the read side needs readValue for these entries.
        dest.writeValue(this.primaryDayModeThemeColor);
        dest.writeValue(this.secondaryDayModeThemeColor);
        dest.writeValue(this.primaryNightModeThemeColor);
        dest.writeValue(this.secondaryNightModeThemeColor);
        dest.writeValue(this.headerLargeManeuverIconColor);
        dest.writeValue(this.headerSmallManeuverIconColor);
        // Here the kind of entry changes: writeString writes an untagged string, so reading this
        // position with readValue, or moving the line, would misread every later field.
        dest.writeString(this.headerInstructionsTypefacePath);
        dest.writeValue(this.headerInstructionsTextColor);
        dest.writeValue(this.headerInstructionsFirstRowTextSize);
        dest.writeValue(this.headerInstructionsSecondRowTextSize);
        dest.writeString(this.headerNextStepTypefacePath);
        dest.writeValue(this.headerNextStepTextColor);
        dest.writeValue(this.headerNextStepTextSize);
        dest.writeString(this.headerDistanceTypefacePath);
        dest.writeValue(this.headerDistanceValueTextColor);
        dest.writeValue(this.headerDistanceValueTextSize);
        dest.writeValue(this.headerDistanceUnitsTextColor);
        dest.writeValue(this.headerDistanceUnitsTextSize);
        // This is the last of the nineteen entries, one for each field. A new field has to be
        // added here and at the matching point on the read side.
        dest.writeValue(this.headerGuidanceRecommendedLaneColor);
    }
}
