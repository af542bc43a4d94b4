/*
 * Drawable ids of the prompt overlay layouts: a the animated image that fy.j starts (the library's
 * one animated drawable, animated_check); p and q the guidance header's incident-report icon by
 * day and by night.
 */
package com.google.android.libraries.navigation.internal.fs;

public abstract class c {
    public static final int a = com.google.android.libraries.navigation.R.drawable.animated_check;
    public static final int p = com.google.android.libraries.navigation.R.drawable.ic_triangle_report_incident_day_32;
    public static final int q = com.google.android.libraries.navigation.R.drawable.ic_triangle_report_incident_night_32;
}
