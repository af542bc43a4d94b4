/*
 * Holds latitude, longitude, altitude, accuracy, bearing and speed as doubles, an integer
 * provider, and two long time fields, timeMillis and elapsedNanos. ProfileRecord embeds it. cF and
 * TimedLocationBuilder both rely on the default registered in the static block.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class TimedLocation extends be implements cr {
    public static final TimedLocation DEFAULT_INSTANCE;
    public double accuracy;
    public double altitude;
    public double bearing;
    public long elapsedNanos;
    public double latitude;
    public double longitude;
    public int provider;
    public double speed;
    public long timeMillis;

    static {
        TimedLocation timedlocation = new TimedLocation();
        DEFAULT_INSTANCE = timedlocation;
        be.F(TimedLocation.class, timedlocation);
    }

    /**
     * Leaves every field at zero, so the default instance reads as coordinates 0, 0 with zero
     * times.
     */
    private TimedLocation() {}

    // Answers the runtime's requests by operation index; other indexes yield null.
    @Override
    public final Object cF(int method, Object argument) {
        switch (method - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", ""});
            case 3:
                return new TimedLocation();
            case 4:
                return new TimedLocationBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.B(TimedLocation.class);
            default:
                return null;
        }
    }
}
