/*
 * Chooses a vibration pattern for a speech request and returns it as an ex entry for the ja.e
 * player. a() first maps the request type and maneuver to one of the nh.a pattern-type constants,
 * then maps that constant to one of the timing arrays. c() skips this choice and always yields the
 * f array with type nh.a.h.
 */
package com.google.android.libraries.navigation.internal.yp;

import com.google.android.libraries.navigation.internal.amr.im;

public final class ey implements v {
    private final com.google.android.libraries.navigation.internal.ja.e g;

    static final long[] a_2 = new long[]{0L, 200L, 300L, 200L, 300L, 500L};

    static final long[] b = new long[]{0L, 500L, 300L, 200L, 300L, 200L};

    static final long[] c_2 = new long[]{0L, 200L, 300L, 200L, 300L, 200L};

    static final long[] d = new long[]{0L, 1500L, 500L, 1500L};

    static final long[] e = new long[]{0L, 500L};

    /**
     * f is the fallback pattern, used for unmatched types and always by c().
     */
    static final long[] f = new long[]{0L};

    public ey(com.google.android.libraries.navigation.internal.ja.e player) {
        this.g = player;
    }


    @Override
    public final com.google.android.libraries.navigation.internal.yq.c a(com.google.android.libraries.navigation.internal.yu.d speechRequest) {
        com.google.android.libraries.navigation.internal.yu.c type = speechRequest.c_2;
        // Type ordinal 0 maps to nh.a.g, ordinal 1 is resolved from the error check and the
        // maneuver, and all other ordinals map to nh.a.h.
        int patternType =
                switch (type.ordinal()) {
                    case 0 -> com.google.android.libraries.navigation.internal.nh.a.g;
                    case 1 -> {
                        com.google.android.libraries.navigation.internal.ahh.l route = speechRequest.e;
                        im maneuver = speechRequest.f;
                        // Within this branch, a maneuver on a route accepted by bk.cn.a picks b, c
                        // or d by maneuver ordinal. Without a maneuver or route, or when cn.a
                        // rejects the route, the type is e.
                        yield type == com.google.android.libraries.navigation.internal.yu.c.ERROR
                                ? com.google.android.libraries.navigation.internal.nh.a.f
                                : maneuver != null && route != null &&
                                com.google.android.libraries.navigation.internal.bk.cn.a(route)
                                ? switch (maneuver.ordinal()) {
                                    case 0 -> com.google.android.libraries.navigation.internal.nh.a.b;
                                    case 1 -> com.google.android.libraries.navigation.internal.nh.a.c;
                                    case 2 -> com.google.android.libraries.navigation.internal.nh.a.d;
                                    default -> throw new RuntimeException(null, null);
                                }
                                : com.google.android.libraries.navigation.internal.nh.a.e;
                    }
                    default -> com.google.android.libraries.navigation.internal.nh.a.h;
                };

        com.google.android.libraries.navigation.internal.ja.e eventBusPlayer = g;

        // The constant is shifted down by one before matching, so a type value of 2 selects a_2
        // and values 5 and 7 both select e. Any value outside 1 to 7 selects f.
        long[] patternArray = switch (patternType - 1) {
            case 0 -> f;
            case 1 -> a_2;
            case 2 -> b;
            case 3 -> c_2;
            case 4 -> e;
            case 5 -> d;
            case 6 -> e;
            default -> f;
        };

        // The request text is given to ex together with the chosen type.
        String description = speechRequest.b();

        com.google.android.libraries.navigation.internal.yq.c eventPattern = new ex(eventBusPlayer, patternArray, patternType, description);

        return eventPattern;
    }

    /**
     * Builds an entry for any request from the fallback timings f and type nh.a.h, ignoring the
     * request's type and maneuver.
     */
    public final com.google.android.libraries.navigation.internal.yq.c c(com.google.android.libraries.navigation.internal.yu.d speechRequest) {
        long[] silentPattern = f;
        int patternType = com.google.android.libraries.navigation.internal.nh.a.h;
        com.google.android.libraries.navigation.internal.ja.e eventBusPlayer = g;
        String description = speechRequest.b();
        com.google.android.libraries.navigation.internal.yq.c eventPattern = new ex(eventBusPlayer, silentPattern, patternType, description);

        return eventPattern;
    }
}
