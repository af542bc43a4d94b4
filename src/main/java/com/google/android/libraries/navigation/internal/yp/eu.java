/*
 * Picks a vibration pattern for a speech request and wraps it in an et. Error requests get d.
 * Requests with a maneuver on a route for which bk.cn.a is true get a, b or c_2 according to the
 * maneuver's ordinal, and every other request gets e.
 */
package com.google.android.libraries.navigation.internal.yp;

import android.os.Vibrator;

import com.google.android.libraries.navigation.internal.amr.im;

public final class eu implements v {
    private final Vibrator f;
    /**
     * These are Android vibration patterns: alternating off and on durations, starting with a
     * delay.
     */
    static final long[] a = {0, 200, 300, 200, 300, 500};
    static final long[] b = {0, 500, 300, 200, 300, 200};
    static final long[] c_2 = {0, 200, 300, 200, 300, 200};
    static final long[] d = {0, 1500, 500, 1500};
    static final long[] e = {0, 500};

    public eu(Vibrator vibrator) {
        this.f = vibrator;
    }


    @Override
    public final com.google.android.libraries.navigation.internal.yq.c a(com.google.android.libraries.navigation.internal.yu.d speechRequest) {
        long[] pattern;
        // Returns null, and so makes no entry, when there is no Vibrator or the request's d field
        // is null.
        if (f != null && speechRequest.d != null) {
            com.google.android.libraries.navigation.internal.yu.c type = speechRequest.c_2;
            com.google.android.libraries.navigation.internal.ahh.l route = speechRequest.e;
            im maneuver = speechRequest.f;

            if (type == com.google.android.libraries.navigation.internal.yu.c.ERROR) {
                pattern = d;
            } else if (maneuver != null && route != null &&
                    com.google.android.libraries.navigation.internal.bk.cn.a(route)) {
                // Maneuver ordinals 0 and 1 have their own patterns; every other ordinal shares
                // c_2.
                switch (maneuver.ordinal()) {
                    case 0:
                        pattern = a;
                        break;
                    case 1:
                        pattern = b;
                        break;
                    default:
                        pattern = c_2;
                
                }
            } else {
                pattern = e;
            }

            return new et(f, pattern);
        } else {
            return null;
        }
    }
}
