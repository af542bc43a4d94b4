/*
 * The trip a spoken alert belongs to: b the route's alert details, e the trip odometer in meters.
 */
package com.google.android.libraries.navigation.internal.yu;

public class a {
    public final com.google.android.libraries.navigation.internal.directions.cm b;
    public final int e;

    public a(com.google.android.libraries.navigation.internal.directions.cm alertInfo, int tripOdometer) {
        this.b = alertInfo;
        this.e = tripOdometer;
    }
}
