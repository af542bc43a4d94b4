/*
 * A latitude/longitude on the sphere, kept in radians: a makes one from degrees, e() gives the
 * point on the unit sphere it stands for, as {x, y, z}.
 */
package com.google.android.libraries.navigation.internal.afp;

public final class h {
    private final double latRadians;
    private final double lngRadians;

    private h(double latRadians, double lngRadians) {
        this.latRadians = latRadians;
        this.lngRadians = lngRadians;
    }

    public static h a(double latDegrees, double lngDegrees) {
        return new h(Math.toRadians(latDegrees), Math.toRadians(lngDegrees));
    }

    public double[] e() {
        double cosLat = Math.cos(latRadians);
        return new double[] {cosLat * Math.cos(lngRadians), cosLat * Math.sin(lngRadians), Math.sin(latRadians)};
    }
}
